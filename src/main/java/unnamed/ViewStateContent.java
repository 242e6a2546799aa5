/*
 * The folder screen shows the folder's name, editable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Folder add/edit view state carrying the folder's editable name; it is parcelled as that single
 * string and compares and hashes by the name alone.
 */
public final class ViewStateContent implements ViewState {
    public static final Parcelable.Creator<ViewStateContent> CREATOR = new FolderAddEditCreators((byte) 2);
    public final String name;

    public ViewStateContent(String name) {
        // Throws NullPointerException for a null name, so equals and hashCode never meet null.
        name.getClass();
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the name is written, so the CREATOR must read one string back.
        parcel.writeString(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewStateContent && name.equals(((ViewStateContent) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Content(folderName=" + name + ")";
    }
}
