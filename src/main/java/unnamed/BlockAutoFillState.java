/*
 * Parcelable screen state that pairs an optional dialog with a required view state. copy$default
 * builds a new instance, using a bitmask to choose which fields keep their current values.
 * Equality, hashing and parceling all walk the same two fields in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BlockAutoFillState implements Parcelable {
    public static final Parcelable.Creator<BlockAutoFillState> CREATOR = new StateCreator((byte) 13);
    public final BlockAutoFillDialog dialog;
    public final BlockAutoFillViewState viewState;

    /**
     * Each set bit keeps the existing field and ignores the argument. Mask 1 keeps the old dialog
     * but takes the new viewState; mask 3 keeps both fields.
     */
    public static BlockAutoFillState copy$default(BlockAutoFillState blockAutoFillState, BlockAutoFillDialog dialog, BlockAutoFillViewState viewState, int mask) {
        if ((mask & 1) != 0) {
            dialog = blockAutoFillState.dialog;
        }
        if ((mask & 2) != 0) {
            viewState = blockAutoFillState.viewState;
        }
        return new BlockAutoFillState(dialog, viewState);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BlockAutoFillState)) {
            return false;
        }
        BlockAutoFillState other = (BlockAutoFillState) object;
        if (!pb4.g(this.dialog, other.dialog)) {
            return false;
        }
        if (!pb4.g(this.viewState, other.viewState)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        BlockAutoFillDialog currentDialog = this.dialog;
        // A null dialog hashes as 0. viewState is dereferenced directly, so it must be non-null.
        if (currentDialog == null) {
            result = 0;
        } else {
            result = currentDialog.hashCode();
        }
        return result * 31 + this.viewState.hashCode();
    }

    @Override
    public String toString() {
        return "BlockAutoFillState(dialog=" + this.dialog + ", viewState=" + this.viewState + ")";
    }

    public BlockAutoFillState(BlockAutoFillDialog dialog, BlockAutoFillViewState viewState) {
        this.dialog = dialog;
        this.viewState = viewState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // dialog is written before viewState, and the creator has to read them back in that same
        // order.
        dest.writeParcelable(this.dialog, flags);
        dest.writeParcelable(this.viewState, flags);
    }
}
