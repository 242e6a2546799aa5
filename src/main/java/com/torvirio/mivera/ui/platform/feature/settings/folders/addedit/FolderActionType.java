/*
 * What the folder screen opens for: adding a new folder or editing an existing one.
 */
package com.torvirio.mivera.ui.platform.feature.settings.folders.addedit;

public enum FolderActionType {
    ADD,
    EDIT
}
