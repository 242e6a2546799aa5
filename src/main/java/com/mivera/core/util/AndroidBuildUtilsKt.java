/*
 * Checks on the Android version the app runs on.
 */
package com.mivera.core.util;

import android.os.Build;

public final class AndroidBuildUtilsKt {
    private AndroidBuildUtilsKt() {
    }

    /** Whether the device runs the given API level or a later one. */
    public static boolean isBuildVersionAtLeast(int version) {
        return Build.VERSION.SDK_INT >= version;
    }
}
