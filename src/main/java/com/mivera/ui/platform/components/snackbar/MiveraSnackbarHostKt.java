/*
 * The app's snackbar host, on the Compose stand-in: shows the host state's current snackbar, if
 * any, whose dismiss (and action) clear it. The insets argument is not drawn by the stand-in.
 */
package com.mivera.ui.platform.components.snackbar;

import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarData;
import com.mivera.ui.platform.components.snackbar.model.MiveraSnackbarHostState;
import unnamed.ComposerState;
import unnamed.UiModifier;
import unnamed.Value;
import unnamed.hz8;
import unnamed.kg3;

public final class MiveraSnackbarHostKt {
    private MiveraSnackbarHostKt() {
    }

    public static Object a(MiveraSnackbarHostState hostState, UiModifier modifier, Value windowInsets, int changed,
            int changedFlags, ComposerState composer, int extra) {
        MiveraSnackbarData data = hostState.getCurrentSnackbarData();
        if (data != null) {
            kg3 dismiss = () -> {
                hostState.dismiss();
                return hz8.a;
            };
            MiveraSnackbarKt.MiveraSnackbar(data, modifier, null, dismiss, dismiss, composer, 0, 0);
        }
        return hz8.a;
    }
}
