/*
 * Reusable spec checking overwrite SQL for the engine the mixing-in suite supplies.
 */
package ai.garmevik.job.strategies

import org.scalatest.flatspec.AnyFlatSpec

trait TransformStrategiesBuilderSpec { this: AnyFlatSpec =>
  def engine: String

  "TransformStrategiesBuilder" should "overwrite a table" in {
    val expected = Map(
      "duckdb" -> "CREATE OR REPLACE TABLE t AS SELECT 1",
      "redshift" -> "TRUNCATE t; INSERT INTO t SELECT 1",
      "spark" -> "INSERT OVERWRITE t SELECT 1")
    // An unlisted engine fails here with MatchError from overwrite, before the map lookup runs.
    assert(new TransformStrategiesBuilder(engine).overwrite("t", "SELECT 1") == expected(engine))
  }
}
