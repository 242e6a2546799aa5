/* ExitManager over the app's activity: finishes it and removes its task. */
package com.mivera.ui.platform.manager.exit;

import android.app.Activity;

public final class ExitManagerImpl implements ExitManager {
    private final Activity activity;

    public ExitManagerImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void exitApplication() {
        activity.finishAndRemoveTask();
    }
}
