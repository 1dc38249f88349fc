/*
 * A ScalaTest AnyFlatSpec that mixes in TransformStrategiesBuilderSpec and overrides engine as
 * "redshift".
 */
package ai.garmevik.job.strategies

import org.scalatest.flatspec.AnyFlatSpec

class RedshiftTransformStrategiesBuilderSpec
    extends AnyFlatSpec
    with TransformStrategiesBuilderSpec {
  override def engine: String = "redshift"
}
