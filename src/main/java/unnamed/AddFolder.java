/*
 * The folder screen adds a new folder.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The folder add/edit type for a folder that does not exist yet; it carries no data, so one shared
 * instance serves every use.
 */
public final class AddFolder extends FolderAddEditType {
    public static final AddFolder INSTANCE = new AddFolder();
    public static final Parcelable.Creator<AddFolder> CREATOR = new FolderAddEditCreators((byte) 0);

    private AddFolder() {
    }

    @Override
    public String getFolderId() {
        // Null, since a folder still to be added has no id.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 goes into the parcel, as the singleton has no fields of its own to write.
        parcel.writeInt(1);
    }

    @Override
    public String toString() {
        return "AddItem";
    }
}
