/*
 * Starts the app's outside activities: a link in the browser, a text shared to another app, an
 * activity whose result comes back (a file chosen, say).
 */
package com.mivera.ui.platform.manager;

import android.content.Intent;
import android.net.Uri;

import com.mivera.ui.platform.model.FileData;

import unnamed.ActivityOutcome;

public interface IntentManager {
    void launchUri(Uri uri);

    void shareText(String text);

    void startActivity(Intent intent);

    /** The app's own package. */
    String getPackageName();

    /**
     * A launcher of activities for their result, remembered in the composition; the result goes
     * to callback (an ActivityResult).
     */
    default unnamed.ResultLauncher getActivityResultLauncher(kotlin.jvm.functions.Function1 callback, unnamed.qq1 composer, int changed) {
        return unnamed.ResultLauncher.remember(callback, composer);
    }

    /** Opens a web page in a custom tab (the browser here). */
    void startCustomTabsActivity(Uri uri);

    /** The file a file picker returned, or null when it was cancelled or returned none. */
    FileData getFileDataFromActivityResult(ActivityOutcome activityResult);
}
