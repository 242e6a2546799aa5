/* The app's list header, on the Compose stand-in: the header's label and, when given, its supporting label. */
package com.mivera.ui.platform.components.header;

import kotlin.Unit;
import unnamed.ComposerState;
import unnamed.UiModifier;
import unnamed.UiNodes;
import unnamed.Scope;
import unnamed.Telemetry;

public final class MiveraListHeaderTextKt {
    private MiveraListHeaderTextKt() {
    }

    public static Object c(String label, UiModifier modifier, String supportingLabel, int changed, int changedFlags,
            ComposerState composer, int extra) {
        UiNodes.text(composer, label);
        if (supportingLabel != null) {
            UiNodes.text(composer, supportingLabel);
        }
        return Unit.INSTANCE;
    }

    /** The label's semantics: a heading, so a screen reader can jump between sections. */
    public static Object b(Scope scope) {
        Telemetry.heading(scope);
        return Unit.INSTANCE;
    }
}
