/* An option of a send's menu with a title and an icon's text, and the confirmation it asks (null: none). */
package unnamed;

import android.os.Parcelable;

import com.mivera.ui.platform.components.dialog.model.MiveraTwoButtonDialogData;
import com.mivera.ui.util.Text;

public abstract class DialogAction implements Parcelable {
    public abstract MiveraTwoButtonDialogData getDialogData();

    public abstract Text getTitle();

    public abstract Text getVaultDispositionIconData();
}
