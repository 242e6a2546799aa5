/*
 * The dialog the reset-password screen shows over its form: a title (may be null) and a message,
 * e.g. why the typed password was refused. Parcelable so it survives with ResetPasswordState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ResetPasswordDialogState implements Parcelable {
    /**
     * Reads two strings in the order writeToParcel writes them, title then message; a title
     * written as null reads back as null, because Parcel's readString returns null for a null that
     * writeString wrote.
     */
    public static final Parcelable.Creator<ResetPasswordDialogState> CREATOR = new Parcelable.Creator<ResetPasswordDialogState>() {
        @Override
        public ResetPasswordDialogState createFromParcel(Parcel parcel) {
            return new ResetPasswordDialogState(parcel.readString(), parcel.readString());
        }

        @Override
        public ResetPasswordDialogState[] newArray(int size) {
            return new ResetPasswordDialogState[size];
        }
    };

    public final String title;
    public final String message;

    public ResetPasswordDialogState(String title, String message) {
        // A null message throws NullPointerException before any field is set; title has no such
        // check and may stay null.
        message.getClass();
        this.title = title;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeString(message);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordDialogState)) {
            return false;
        }
        ResetPasswordDialogState other = (ResetPasswordDialogState) obj;
        // Objects.equals makes two null titles equal, while message can be dereferenced directly
        // because the constructor rules out null.
        return Objects.equals(title, other.title) && message.equals(other.message);
    }

    @Override
    public int hashCode() {
        // A null title counts as 0, so a dialog with a null title hashes to its message's hash
        // alone.
        return message.hashCode() + ((title == null ? 0 : title.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "ResetPasswordDialogState(title=" + title + ", message=" + message + ")";
    }
}
