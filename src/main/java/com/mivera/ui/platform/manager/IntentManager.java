/* Starts the app's outside activities: a link in the browser, a text shared to another app. */
package com.mivera.ui.platform.manager;

import android.content.Intent;
import android.net.Uri;

public interface IntentManager {
    void launchUri(Uri uri);

    void shareText(String text);

    void startActivity(Intent intent);

    /** The app's own package. */
    String getPackageName();
}
