/* IntentManager extensions: open this app's page in the system settings (its permissions ...). */
package com.mivera.ui.platform.manager.util;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.mivera.ui.platform.manager.IntentManager;

public final class IntentManagerExtensionsKt {
    private IntentManagerExtensionsKt() {
    }

    public static void startAppSettingsActivity(IntentManager intentManager) {
        intentManager.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", intentManager.getPackageName(), null)));
    }
}
