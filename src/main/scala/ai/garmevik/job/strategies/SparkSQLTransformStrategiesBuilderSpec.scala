/*
 * Mixes TransformStrategiesBuilderSpec into a ScalaTest flat spec, fixing its engine to "spark".
 */
package ai.garmevik.job.strategies

import org.scalatest.flatspec.AnyFlatSpec

class SparkSQLTransformStrategiesBuilderSpec extends AnyFlatSpec with TransformStrategiesBuilderSpec {
  override def engine: String = "spark"
}
