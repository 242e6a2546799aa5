/*
 * SnackbarRelayManager kept in memory: one waiting message per relay, the latest one sent.
 */
package com.mivera.ui.platform.manager.snackbar;

import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData;
import com.torvirio.mivera.ui.platform.model.SnackbarRelay;

import java.util.EnumMap;
import java.util.Map;

/**
 * Messages are held in memory, one per relay: a later send replaces a message not yet taken.
 */
public final class SnackbarRelayManagerImpl implements SnackbarRelayManager {
    /**
     * EnumMap keeps one slot per relay, so put overwrites and only the latest message waits.
     */
    private final Map<SnackbarRelay, MiveraSnackbarData> waiting = new EnumMap<>(SnackbarRelay.class);

    @Override
    public synchronized void sendSnackbarData(MiveraSnackbarData data, SnackbarRelay relay) {
        waiting.put(relay, data);
    }

    @Override
    public synchronized MiveraSnackbarData takeSnackbarData(SnackbarRelay relay) {
        return waiting.remove(relay);
    }
}
