/*
 * The folder screen's error dialog: its message and the error behind it, if any.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;

import java.util.Objects;

public final class DialogError extends FolderAddEditDialog {
    /**
     * FolderAddEditCreators of kind 4 rebuilds this dialog from a parcel, reading the message and
     * then the throwable in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<DialogError> CREATOR = new FolderAddEditCreators((byte) 4);
    public final Text message;
    public final Throwable throwable;

    public DialogError(Text message, Throwable throwable) {
        // A null message throws NullPointerException here, so equals and hashCode can use it
        // unchecked. The throwable may be null.
        message.getClass();
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(message, flags);
        // The throwable goes in through Java serialization after the message, and a null throwable
        // is written as null.
        parcel.writeSerializable(throwable);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DialogError)) {
            return false;
        }
        DialogError error = (DialogError) other;
        return message.equals(error.message) && Objects.equals(throwable, error.throwable);
    }

    @Override
    public int hashCode() {
        // The hash is message hash × 31 + throwable hash, with a null throwable counting as 0.
        // This matches equals, which compares the same two fields.
        return message.hashCode() * 31 + Objects.hashCode(throwable);
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ", throwable=" + throwable + ")";
    }
}
