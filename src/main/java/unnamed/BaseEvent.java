/* An option of a send's menu with a title and a description, and the confirmation it asks (null: none). */
package unnamed;

import android.os.Parcelable;

import com.mivera.ui.platform.components.dialog.model.MiveraTwoButtonDialogData;
import com.mivera.ui.util.Text;

public abstract class BaseEvent implements Parcelable {
    public abstract Text getTitleText();

    public abstract MiveraTwoButtonDialogData getDialogData();

    public abstract Text getDescriptionText();
}
