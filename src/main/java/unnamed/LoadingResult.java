/*
 * The delete account screen's loading dialog: the text shown while the deletion runs.
 */
package unnamed;

import android.os.Parcel;

import com.mivera.ui.util.Text;

import java.util.Objects;

/**
 * A parcelable result carrying the text shown while the deletion runs. Equality and hashing go
 * through that one field, and a null text is allowed.
 */
public final class LoadingResult extends ResultBase {
    public final Text text;

    public LoadingResult(Text text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the text is written, as a nested Parcelable with the same flags, so a reader must
        // read back exactly one Parcelable.
        parcel.writeParcelable(text, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadingResult && Objects.equals(text, ((LoadingResult) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "LoadingResult(text=" + text + ")";
    }
}
