/*
 * Parcelable.Creator of LoadingState (kind 5): reads back its one message, and gives the shared
 * INSTANCE when there is none.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.util.Text;

/**
 * Creates parcel objects for the kind byte fixed at construction. Both methods handle kind 5
 * alone, and every other kind throws IllegalStateException.
 */
@SuppressWarnings("rawtypes")
public final class LoadingStateCreator implements Parcelable.Creator {
    /**
     * Chooses the branch in createFromParcel and newArray, and stays the same for the creator's
     * lifetime.
     */
    private final byte kind;

    public LoadingStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object createFromParcel(Parcel parcel) {
        if (kind == 5) {
            Text message = (Text) parcel.readParcelable(LoadingStateCreator.class.getClassLoader());
            // A message of null returns the shared INSTANCE instead of a new object, so a round
            // trip of INSTANCE yields the same object.
            return message == null ? LoadingState.INSTANCE : new LoadingState(message);
        }
        throw new IllegalStateException("LoadingStateCreator has no case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 5) {
            // The array is typed LoadingState to match the objects this creator returns.
            return new LoadingState[size];
        }
        throw new IllegalStateException("LoadingStateCreator has no case " + kind);
    }
}
