/* Stand-in for Compose's launch of a text classification action: sends its PendingIntent; a cancelled one is skipped. */
package unnamed;

import android.app.PendingIntent;

public final class IntentLaunchers {
    private IntentLaunchers() {
    }

    public static void launch(PendingIntent pendingIntent) {
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            // The action's target went away; there is nothing left to open.
        }
    }
}
