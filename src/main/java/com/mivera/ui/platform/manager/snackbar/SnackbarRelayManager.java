/*
 * Passes snackbar messages between screens: a screen that finishes its work (a folder saved, say)
 * sends the message under a relay, and the screen it returns to takes it from that relay and shows
 * it.
 */
package com.mivera.ui.platform.manager.snackbar;

import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData;
import com.torvirio.mivera.ui.platform.model.SnackbarRelay;

public interface SnackbarRelayManager {
    void sendSnackbarData(MiveraSnackbarData data, SnackbarRelay relay);

    /** The message waiting under the relay, removed as it is taken; null when none waits. */
    MiveraSnackbarData takeSnackbarData(SnackbarRelay relay);
}
