/* Pieces of the app's hidden password field (a password shown masked, not editable). */
package com.mivera.ui.platform.components.field;

import kotlin.Unit;

public final class MiveraHiddenPasswordFieldKt {
    private MiveraHiddenPasswordFieldKt() {
    }

    /** Its onValueChange: the field is read-only, so a typed value is dropped. */
    public static Object a(String value) {
        return Unit.INSTANCE;
    }
}
