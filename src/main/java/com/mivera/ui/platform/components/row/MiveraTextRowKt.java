/* Pieces of the app's text row (a row with a text and an optional description and click). */
package com.mivera.ui.platform.components.row;

import kotlin.Unit;

public final class MiveraTextRowKt {
    private MiveraTextRowKt() {
    }

    // The row's default callbacks, used where a caller passes none: each does nothing.

    /** The default onClick. */
    public static Object g() {
        return Unit.INSTANCE;
    }

    /** The default click of its tooltip. */
    public static Object c() {
        return Unit.INSTANCE;
    }

    /** The default click of its trailing content. */
    public static Object f() {
        return Unit.INSTANCE;
    }
}
