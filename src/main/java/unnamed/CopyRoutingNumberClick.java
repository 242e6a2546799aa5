/*
 * Describes an item action that copies a routing number for one cipher. It holds the cipher id and
 * a flag saying whether a password reprompt is needed first. The title and the message resolve to
 * the same string, and no two-button dialog is supplied. Equality, hashing and parceling all use
 * just these two fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.R;
import com.mivera.ui.platform.components.dialog.model.MiveraTwoButtonDialogData;
import com.mivera.ui.util.Text;
import com.mivera.ui.util.TextKt;

public final class CopyRoutingNumberClick extends ItemAction {
    /**
     * Built from the shared ItemActionCreator with this type's own byte argument. Unparceling must
     * read values in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<CopyRoutingNumberClick> CREATOR = new ItemActionCreator((byte) 9);
    public final String cipherId;
    public final boolean requiresPasswordReprompt;

    public CopyRoutingNumberClick(String cipherId, boolean requiresPasswordReprompt) {
        this.cipherId = cipherId;
        this.requiresPasswordReprompt = requiresPasswordReprompt;
    }

    @Override
    public final Text getTitle() {
        return TextKt.asText(R.string.copy_routing_number);
    }

    @Override
    public final Text getMessage() {
        return TextKt.asText(R.string.copy_routing_number);
    }

    @Override
    public final MiveraTwoButtonDialogData getDialogData() {
        // Null means this action supplies no confirmation dialog.
        return null;
    }

    @Override
    public final boolean getRequiresPasswordReprompt() {
        return this.requiresPasswordReprompt;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CopyRoutingNumberClick)) {
            return false;
        }
        CopyRoutingNumberClick copyRoutingNumberClick = (CopyRoutingNumberClick) other;
        // The ids are compared first through pb4.g. The reprompt flag decides the result only when
        // the ids match.
        if (pb4.g(this.cipherId, copyRoutingNumberClick.cipherId)) {
            return this.requiresPasswordReprompt == copyRoutingNumberClick.requiresPasswordReprompt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is cipherId's hash times 31, plus the flag's hash. cipherId must be non-null,
        // or this throws NullPointerException.
        return Boolean.hashCode(this.requiresPasswordReprompt) + (this.cipherId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CopyRoutingNumberClick(cipherId=" + this.cipherId + ", requiresPasswordReprompt=" + this.requiresPasswordReprompt + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cipherId);
        // The flag goes out as an int: 1 for true, 0 for false.
        dest.writeInt(this.requiresPasswordReprompt ? 1 : 0);
    }
}
