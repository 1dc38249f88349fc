/*
 * Runs the shared TransformStrategiesBuilderSpec trait as a flat-spec suite, with engine set to
 * duckdb.
 */
package ai.garmevik.job.strategies
import org.scalatest.flatspec.AnyFlatSpec
class DuckDbTransformStrategiesBuilderSpec
    extends AnyFlatSpec
    with TransformStrategiesBuilderSpec {
  def engine: String = "duckdb"
}
