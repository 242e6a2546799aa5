/*
 * Data access for the folders table. The queries themselves are run by ActionInvoker3 (its cases
 * 9 to 11) over a connection; this holds the insert adapter they use and the time converter.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class FolderDao {
    public final Lazy<InstantConverter> instantConverter = LazyKt.lazy(InstantConverter::new);

    public final EntityInsertAdapter<FolderEntity> insertAdapter = new EntityInsertAdapter<FolderEntity>() {
        @Override
        protected String createQuery() {
            return "INSERT OR REPLACE INTO `folders` (`id`,`user_id`,`name`,`revision_date`) VALUES (?,?,?,?)";
        }

        @Override
        protected void bind(DbStatement statement, FolderEntity entity) {
            statement.bindText(1, entity.id);
            statement.bindText(2, entity.userId);
            statement.bindText(3, entity.name);
            Long seconds = instantConverter.getValue().toEpochSeconds(entity.revisionDate);
            if (seconds == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.lang.Long', but it was NULL.");
            }
            statement.bindLong(4, seconds);
        }
    };
}
