/* What the attachments view model asks the screen to do: leave, pick a file, open the plan, or show a snackbar. */
package unnamed;

import com.mivera.ui.util.Text;

public final class AttachmentsEvent {
    public enum Kind {
        NAVIGATE_BACK,
        CHOOSE_FILE,
        NAVIGATE_TO_PLAN,
        SHOW_SNACKBAR
    }

    public final Kind kind;
    public final Text message;

    public AttachmentsEvent(Kind kind, Text message) {
        this.kind = kind;
        this.message = message;
    }
}
