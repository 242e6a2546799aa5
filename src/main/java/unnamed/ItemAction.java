/*
 * An action offered on a vault item (copy its routing number, say): its title and message, the
 * confirmation dialog it asks for (null for none), and whether the master password is asked first.
 */
package unnamed;

import android.os.Parcelable;

import com.mivera.ui.platform.components.dialog.model.MiveraTwoButtonDialogData;
import com.mivera.ui.util.Text;

public abstract class ItemAction implements Parcelable {
    public abstract Text getTitle();

    public abstract Text getMessage();

    public abstract MiveraTwoButtonDialogData getDialogData();

    public abstract boolean getRequiresPasswordReprompt();
}
