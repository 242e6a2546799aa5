/* One row of the folders table: a folder of a user's vault, with its (nullable) name and the time it was last changed. */
package unnamed;

import java.time.Instant;

public final class FolderEntity {
    public final String id;
    public final String userId;
    public final String name;
    public final Instant revisionDate;

    public FolderEntity(String id, String userId, String name, Instant revisionDate) {
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.revisionDate = revisionDate;
    }
}
