/*
 * The folder screen's loading dialog, with its message (saving, deleting).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;

public final class DialogLoading extends FolderAddEditDialog {
    /**
     * FolderAddEditCreators of kind 3 reads the dialog back, and the parcel holds only the label.
     */
    public static final Parcelable.Creator<DialogLoading> CREATOR = new FolderAddEditCreators((byte) 3);
    public final Text label;

    public DialogLoading(Text label) {
        // A null label throws NullPointerException here, so equals, hashCode and writeToParcel can
        // use it without a null check.
        label.getClass();
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the label is stored. Two loading dialogs with equal labels are equal, so nothing
        // that equals depends on is lost in the round trip.
        parcel.writeParcelable(label, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogLoading && label.equals(((DialogLoading) other).label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }

    @Override
    public String toString() {
        return "Loading(label=" + label + ")";
    }
}
