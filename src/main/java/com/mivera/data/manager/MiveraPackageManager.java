/*
 * Answers questions about the apps on the device through Android's PackageManager.
 */
package com.mivera.data.manager;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class MiveraPackageManager {
    private final PackageManager packageManager;

    public MiveraPackageManager(Context context) {
        this.packageManager = context.getPackageManager();
    }

    public boolean isPackageInstalled(String packageName) {
        try {
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The app's label as the launcher shows it, or null if the app isn't installed. */
    public String getAppLabelForPackageOrNull(String packageName) {
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            return packageManager.getApplicationLabel(info).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
