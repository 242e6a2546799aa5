/* Starts the app's outside activities: a link in the browser, a text shared to another app. */
package com.mivera.ui.platform.manager;

import android.net.Uri;

public interface IntentManager {
    void launchUri(Uri uri);

    void shareText(String text);
}
