/*
 * Parcelable.Creator of screen states, by kind (one creator class serves several states). Case
 * 13: BlockAutoFillState, its dialog then its view state, as writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class StateCreator implements Parcelable.Creator {
    private final byte kind;

    public StateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object createFromParcel(Parcel parcel) {
        if (kind == 13) {
            ClassLoader loader = StateCreator.class.getClassLoader();
            return new BlockAutoFillState((BlockAutoFillDialog) parcel.readParcelable(loader),
                    (BlockAutoFillViewState) parcel.readParcelable(loader));
        }
        throw new IllegalStateException("StateCreator has no case " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 13) {
            return new BlockAutoFillState[size];
        }
        throw new IllegalStateException("StateCreator has no case " + kind);
    }
}
