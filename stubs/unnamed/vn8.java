/* Stand-in for Compose foundation's RemoteAction menu click under its shrunk name: sends the action's intent. */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.view.MenuItem;

public final class vn8 implements MenuItem.OnMenuItemClickListener {
    private final RemoteAction action;

    public vn8(RemoteAction action) {
        this.action = action;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            return false;
        }
        return true;
    }
}
