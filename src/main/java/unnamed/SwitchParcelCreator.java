/* Parcelable.Creator of the credential states, by kind: 16 reads CredentialError. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;

@SuppressWarnings({"rawtypes", "deprecation"})
public final class SwitchParcelCreator implements Parcelable.Creator {
    // Only kind 16 is read; createFromParcel throws for any other kind.
    private final byte kind;

    public SwitchParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 16) {
            // Exactly one Text parcelable is read, with this class's loader, so the writer must
            // have written just that.
            return new CredentialError((Text) parcel.readParcelable(SwitchParcelCreator.class.getClassLoader()));
        }
        throw new IllegalStateException("SwitchParcelCreator has no case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        // The array is of CredentialError for every kind.
        return new CredentialError[size];
    }
}
