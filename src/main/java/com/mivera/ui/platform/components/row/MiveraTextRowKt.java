/* Pieces of the app's text row (a row with a text and an optional description and click). */
package com.mivera.ui.platform.components.row;

import unnamed.hz8;

public final class MiveraTextRowKt {
    private MiveraTextRowKt() {
    }

    // The row's default callbacks, used where a caller passes none: each does nothing.

    /** The default onClick. */
    public static Object g() {
        return hz8.a;
    }

    /** The default click of its tooltip. */
    public static Object c() {
        return hz8.a;
    }

    /** The default click of its trailing content. */
    public static Object f() {
        return hz8.a;
    }
}
