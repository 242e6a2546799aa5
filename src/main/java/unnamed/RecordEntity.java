/* One row that RecordDao inserts; its columns are bound by the DAO's insert adapter. */
package unnamed;

public class RecordEntity {
}
