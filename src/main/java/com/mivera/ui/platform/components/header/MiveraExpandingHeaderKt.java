/* Pieces of the app's expanding header (a section title that shows or hides what follows). */
package com.mivera.ui.platform.components.header;

import kotlin.Unit;
import unnamed.Scope;
import unnamed.Telemetry;

public final class MiveraExpandingHeaderKt {
    private MiveraExpandingHeaderKt() {
    }

    /** The header's semantics: a heading, so a screen reader can jump between sections. */
    public static Object a(Scope scope) {
        Telemetry.heading(scope);
        return Unit.INSTANCE;
    }
}
