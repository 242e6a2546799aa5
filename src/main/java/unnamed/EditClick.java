/*
 * An event for editing a send, identified by its id and type. It gives a title and description
 * text, has no confirmation dialog and can be written to a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.send.SendType;
import com.mivera.ui.R;
import com.mivera.ui.platform.components.dialog.model.MiveraTwoButtonDialogData;
import com.mivera.ui.util.Text;
import com.mivera.ui.util.TextKt;

public final class EditClick extends BaseEvent {
    /**
     * Creation from a Parcel goes through a shared creator class chosen by tag 28.
     */
    public static final Parcelable.Creator<EditClick> CREATOR = new GetCredentialsRequestCreator((byte) 28);
    public final String sendId;
    public final SendType sendType;

    public EditClick(String str, SendType sendType) {
        this.sendId = str;
        this.sendType = sendType;
    }

    @Override
    public final Text getTitleText() {
        // The title and the description both resolve to the same edit string resource.
        return TextKt.asText(R.string.edit);
    }

    @Override
    public final MiveraTwoButtonDialogData getDialogData() {
        // Returning null means this event shows no two-button dialog.
        return null;
    }

    @Override
    public final Text getDescriptionText() {
        return TextKt.asText(R.string.edit);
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
        if (!(other instanceof EditClick)) {
            return false;
        }
        EditClick editClick = (EditClick) other;
        // sendId is compared null-tolerantly and sendType by identity, which is enough for enum
        // constants.
        if (!NullSafe.areEqual(this.sendId, editClick.sendId)) {
            return false;
        }
        return this.sendType == editClick.sendType;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the sendId hash plus the sendType hash. For example, sendId hash 2
        // and sendType hash 5 give 67. This dereferences sendId, so sendId must be non-null here
        // even though equals accepts null.
        return this.sendType.hashCode() + (this.sendId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EditClick(sendId=" + this.sendId + ", sendType=" + this.sendType + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The id is written first, then the enum constant's name. Any reader must take them back
        // in this same order and map the name back to a SendType.
        dest.writeString(this.sendId);
        dest.writeString(this.sendType.name());
    }
}
