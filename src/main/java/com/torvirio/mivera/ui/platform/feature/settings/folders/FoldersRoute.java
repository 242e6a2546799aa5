/*
 * The nav route of the folders screen (the vault's folders, from which one is added or edited).
 */
package com.torvirio.mivera.ui.platform.feature.settings.folders;

public final class FoldersRoute {
    public static final FoldersRoute INSTANCE = new FoldersRoute();

    private FoldersRoute() {
    }

    @Override
    public String toString() {
        return "FoldersRoute";
    }
}
