/*
 * The snackbar a screen's host shows: at most one at a time; showing one replaces the one shown,
 * dismissing clears it. Held in a state, so a change recomposes the host.
 */
package com.mivera.ui.platform.components.snackbar.model;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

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

    /** rememberMiveraSnackbarHostState's default host state: a new one, showing nothing. */
    public static MiveraSnackbarHostState a() {
        return new MiveraSnackbarHostState();
    }

    /** Its default scope for showing snackbars: a new scope on the main thread. */
    public static CoroutineScope b() {
        return CoroutineScopeKt.MainScope();
    }
}
