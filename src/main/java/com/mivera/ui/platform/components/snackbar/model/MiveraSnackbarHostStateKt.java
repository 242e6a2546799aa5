/* rememberMiveraSnackbarHostState(): one host state per slot, kept across passes. */
package com.mivera.ui.platform.components.snackbar.model;

import unnamed.ei3;
import unnamed.pq1;
import unnamed.qq1;

public final class MiveraSnackbarHostStateKt {
    private MiveraSnackbarHostStateKt() {
    }

    /** The first two slots (the host's own state and scope) are made here when null. */
    public static MiveraSnackbarHostState rememberMiveraSnackbarHostState(Object hostState, Object scope, qq1 composer, int changed, int defaults) {
        ei3 impl = (ei3) composer;
        Object kept = impl.K();
        if (kept == pq1.a) {
            kept = new MiveraSnackbarHostState();
            impl.h0(kept);
        }
        if (hostState instanceof MiveraSnackbarHostState) {
            return (MiveraSnackbarHostState) hostState;
        }
        return (MiveraSnackbarHostState) kept;
    }
}
