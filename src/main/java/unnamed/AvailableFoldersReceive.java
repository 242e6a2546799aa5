/*
 * Folder action carrying one DataState of folders; it is compared, hashed and printed by that
 * single field.
 */
package unnamed;

import com.mivera.core.data.repository.model.DataState;
import kotlin.jvm.internal.Intrinsics;

public final class AvailableFoldersReceive extends FolderAction {
    public final DataState folderData;

    public AvailableFoldersReceive(DataState dataState) {
        // Dereferencing the argument throws NullPointerException for null, so folderData is never
        // null and hashCode cannot fail on it.
        dataState.getClass();
        this.folderData = dataState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableFoldersReceive)) {
            return false;
        }
        AvailableFoldersReceive availableFoldersReceive = (AvailableFoldersReceive) obj;
        return Intrinsics.areEqual(this.folderData, availableFoldersReceive.folderData);
    }

    @Override
    public final int hashCode() {
        return this.folderData.hashCode();
    }

    @Override
    public final String toString() {
        return "AvailableFoldersReceive(folderData=" + this.folderData + ")";
    }
}
