package com.torvirio.mivera.ui.tools.feature.send.addedit;

/**
 * Whether the add/edit send screen creates a new send (ADD) or changes an existing one (EDIT).
 */
public enum ModeType {
    ADD,
    EDIT
}
