/*
 * Builds engine-specific SQL that replaces a table's contents with a query's rows.
 */
package ai.garmevik.job.strategies

class TransformStrategiesBuilder(engine: String) {
  /**
   * Unlisted engine names raise MatchError.
   */
  def overwrite(table: String, select: String): String = engine match {
    case "duckdb"   => s"CREATE OR REPLACE TABLE $table AS $select"
    case "redshift" => s"TRUNCATE $table; INSERT INTO $table $select"
    case "spark"    => s"INSERT OVERWRITE $table $select"
  }
}
