/*
 * The folder screen edits the folder with this id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EditFolder extends FolderAddEditType {
    /**
     * FolderAddEditCreators of kind 1 rebuilds it from the one string that writeToParcel stores,
     * the folder id.
     */
    public static final Parcelable.Creator<EditFolder> CREATOR = new FolderAddEditCreators((byte) 1);
    public final String folderId;

    public EditFolder(String folderId) {
        // A null id throws NullPointerException here, which lets getFolderId, equals and hashCode
        // use it without checks.
        folderId.getClass();
        this.folderId = folderId;
    }

    @Override
    public String getFolderId() {
        return folderId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(folderId);
    }

    @Override
    public boolean equals(Object other) {
        // Two edit targets are equal when their folder ids match. For example, EditFolder("f1")
        // equals another EditFolder("f1") but not EditFolder("f2").
        return other instanceof EditFolder && folderId.equals(((EditFolder) other).folderId);
    }

    @Override
    public int hashCode() {
        return folderId.hashCode();
    }

    @Override
    public String toString() {
        return "EditItem(folderId=" + folderId + ")";
    }
}
