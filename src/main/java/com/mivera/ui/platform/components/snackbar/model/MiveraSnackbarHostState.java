/*
 * The snackbar a screen's host shows: at most one at a time; showing one replaces the one shown,
 * dismissing clears it. Held in a state, so a change recomposes the host.
 */
package com.mivera.ui.platform.components.snackbar.model;

import unnamed.SnapshotState;

public final class MiveraSnackbarHostState {
    final SnapshotState current = new SnapshotState(null);

    public MiveraSnackbarData getCurrentSnackbarData() {
        return (MiveraSnackbarData) current.getValue();
    }

    public void showSnackbar(MiveraSnackbarData data) {
        current.setValue(data);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
