/*
 * Holds one shared list of fifteen Android package name strings, most of them containing
 * "launcher", built once through CollectionFactory.listOf when the class initialises.
 */
package unnamed;

import java.util.List;

public abstract class LauncherPackages {
    /**
     * The field is public and static, so every caller reads the same list, and no code here adds
     * or removes entries.
     */
    public static final List launcherPackages = CollectionFactory.listOf(new String[]{
            "com.google.android.googlequicksearchbox",
            "com.google.android.apps.nexuslauncher",
            "com.google.android.launcher",
            "com.computer.desktop.ui.launcher",
            "com.launcher.notelauncher",
            "com.anddoes.launcher",
            "com.actionlauncher.playstore",
            "ch.deletescape.lawnchair.plah",
            "com.microsoft.launcher",
            "com.teslacoilsw.launcher",
            "com.teslacoilsw.launcher.prime",
            "is.shortcut",
            "me.craftsapp.nlauncher",
            "com.ss.squarehome2",
            "com.treydev.pns"});
}
