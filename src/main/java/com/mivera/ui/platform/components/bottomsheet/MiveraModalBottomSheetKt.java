/* Pieces of the app's modal bottom sheet. */
package com.mivera.ui.platform.components.bottomsheet;

import kotlin.Unit;
import unnamed.Scope;
import unnamed.Telemetry;

public final class MiveraModalBottomSheetKt {
    private MiveraModalBottomSheetKt() {
    }

    /** The sheet's semantics: one traversal group, so a screen reader reads the sheet whole. */
    public static Object d(Scope scope) {
        Telemetry.traversalGroup(scope, 0f);
        return Unit.INSTANCE;
    }
}
