/*
 * The app's snackbar host, on the Compose stand-in: shows the host state's current snackbar, if
 * any, as SnackbarHostLambda shows it. The insets argument is not drawn by the stand-in.
 */
package com.mivera.ui.platform.components.snackbar;

import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import unnamed.ComposerState;
import unnamed.UiModifier;
import unnamed.Value;

public final class MiveraSnackbarHostKt {
    private MiveraSnackbarHostKt() {
    }

    public static Object a(MiveraSnackbarHostState hostState, UiModifier modifier, Value windowInsets, int changed,
            int changedFlags, ComposerState composer, int extra) {
        return new unnamed.SnackbarHostLambda(hostState, (byte) 3).invoke(composer, changed);
    }
}
