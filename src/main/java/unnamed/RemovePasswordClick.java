/*
 * Parcelable dialog action tied to one send id, requiring a non-null id at construction. It
 * supplies no two-button dialog data, and its title and vault-disposition icon text both come from
 * the remove_password string. Only sendId is parcelled, and equality and hashing depend on it
 * alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.R;
import com.mivera.ui.platform.components.dialog.model.MiveraTwoButtonDialogData;
import com.mivera.ui.util.Text;
import com.mivera.ui.util.TextKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemovePasswordClick extends DialogAction {
    public static final Parcelable.Creator<RemovePasswordClick> CREATOR = new GetCredentialsRequestCreator((byte) 29);
    public final String sendId;

    public RemovePasswordClick(String sendId) {
        // getClass throws NullPointerException for a null id, so hashCode can rely on sendId being
        // non-null.
        sendId.getClass();
        this.sendId = sendId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RemovePasswordClick) {
                return Intrinsics.areEqual(this.sendId, ((RemovePasswordClick) obj).sendId);
            }
            return false;
        }
        return true;
    }

    @Override
    public MiveraTwoButtonDialogData getDialogData() {
        // Null here means this action carries no two-button dialog data.
        return null;
    }

    @Override
    public Text getTitle() {
        return TextKt.asText(R.string.remove_password);
    }

    @Override
    public Text getVaultDispositionIconData() {
        return TextKt.asText(R.string.remove_password);
    }

    public int hashCode() {
        return this.sendId.hashCode();
    }

    public String toString() {
        return Helpers.concat3("RemovePasswordClick(sendId=", this.sendId, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeString(this.sendId);
    }
}
