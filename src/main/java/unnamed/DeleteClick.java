/*
 * The user confirmed a delete: of the send with this id (the send list), or, with no id, of what
 * the screen shows (the folder add/edit screen, whose state holds the folder's id).
 */
package unnamed;

import java.util.Objects;

public final class DeleteClick implements FolderAddEditAction {
    public static final DeleteClick INSTANCE = new DeleteClick(null);
    public final String sendId;

    public DeleteClick(String sendId) {
        this.sendId = sendId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteClick && Objects.equals(sendId, ((DeleteClick) other).sendId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sendId);
    }

    @Override
    public String toString() {
        return sendId == null ? "DeleteClick" : "DeleteClick(sendId=" + sendId + ")";
    }
}
