/*
 * The delete account screen's error dialog: its title, its message and what failed (if anything
 * was thrown).
 */
package unnamed;

import android.os.Parcel;

import com.mivera.ui.util.Text;

import java.util.Objects;

public final class ErrorDialogResult extends ResultBase {
    public final Text title;
    public final Text message;
    public final Throwable error;

    public ErrorDialogResult(Text title, Text message, Throwable error) {
        this.title = title;
        this.message = message;
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The error is not parcelled: a restored dialog shows its title and message only.
        parcel.writeParcelable(title, flags);
        parcel.writeParcelable(message, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorDialogResult && Objects.equals(title, ((ErrorDialogResult) other).title)
                && Objects.equals(message, ((ErrorDialogResult) other).message) && Objects.equals(error, ((ErrorDialogResult) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, message, error);
    }

    @Override
    public String toString() {
        return "ErrorDialogResult(title=" + title + ", message=" + message + ", error=" + error + ")";
    }
}
