/*
 * Parcelable.Creator of account screen states, by kind: 27 reads ResetPasswordState, its fields
 * in the order its writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvirio.mivera.data.auth.datasource.disk.model.ForcePasswordResetReason;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MergedParcelableCreator implements Parcelable.Creator {
    private final byte kind;

    public MergedParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 27) {
            ClassLoader loader = MergedParcelableCreator.class.getClassLoader();
            // The policies come as a count and then each parcelable in turn, read with this
            // class's loader; a count of zero gives an empty list, and a negative one makes the
            // ArrayList constructor throw.
            int count = parcel.readInt();
            List policies = new ArrayList(count);
            for (int i = 0; i < count; i++) {
                policies.add(parcel.readParcelable(loader));
            }
            // The reason is nullable: an int flag comes first, 0 for null, otherwise its enum name
            // follows, so an unknown name makes valueOf throw.
            ForcePasswordResetReason reason = parcel.readInt() == 0 ? null : ForcePasswordResetReason.valueOf(parcel.readString());
            ResetPasswordDialogState dialog = parcel.readParcelable(loader);
            // Java evaluates arguments left to right, so the four strings, the strength name and
            // the closing int are read in parcel order; reordering these arguments would misread
            // the parcel.
            return new ResetPasswordState(policies, reason, dialog, parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), PasswordStrengthState.valueOf(parcel.readString()), parcel.readInt());
        }
        throw new IllegalStateException("MergedParcelableCreator has no case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 27) {
            return new ResetPasswordState[size];
        }
        throw new IllegalStateException("MergedParcelableCreator has no case " + kind);
    }
}
