/*
 * Two things share this name in the first commit. An action offered on a vault item (copy its
 * routing number, say): its subclasses give its title and message, the confirmation dialog it asks
 * for (null for none), and whether the master password is asked first. And the disposal an effect
 * keyed on an ItemState hands its scope (built with the target and a kind byte), run when the
 * effect leaves the composition.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.mivera.ui.platform.components.dialog.model.MiveraTwoButtonDialogData;
import com.mivera.ui.util.Text;

public class ItemAction implements Parcelable, gh2 {
    public final ItemState target;
    public final byte kind;

    /** For the vault item actions, which are subclasses. */
    protected ItemAction() {
        this(null, (byte) -1);
    }

    public ItemAction(ItemState target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    // An effect's disposal is no item action: it shows no title, message or dialog and asks for no
    // reprompt. The item actions override these.
    public Text getTitle() {
        return null;
    }

    public Text getMessage() {
        return null;
    }

    public MiveraTwoButtonDialogData getDialogData() {
        return null;
    }

    public boolean getRequiresPasswordReprompt() {
        return false;
    }

    /** Kind 6: the effect is only keyed on its target, so leaving holds nothing to undo. */
    @Override
    public void dispose() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the item actions are parceled; they write their own fields.
    }
}
