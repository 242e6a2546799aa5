/* Opens one of the app's help pages in a custom tab. */
package unnamed;

import android.net.Uri;

import com.mivera.ui.platform.manager.IntentManager;

public final class HelpLinks {
    private HelpLinks() {
    }

    public static void open(String url, IntentManager intentManager) {
        intentManager.startCustomTabsActivity(Uri.parse(url));
    }
}
