/* One row that ItemDao inserts; its columns are bound by the DAO's insert adapter. */
package unnamed;

public class ItemEntity {
}
