/* The app's coach-mark container, on the Compose stand-in: composes its content in the state's coach-mark scope. */
package com.mivera.ui.platform.components.coachmark;

import com.mivera.ui.platform.components.coachmark.model.CoachMarkState;
import kotlin.Unit;
import unnamed.ComposerState;
import unnamed.TriBlock;
import unnamed.UiModifier;

public final class CoachMarkContainerKt {
    private CoachMarkContainerKt() {
    }

    /** The state a coach-mark container starts with when its caller hands none: no mark showing. */
    public static CoachMarkState createInitialValue() {
        return new CoachMarkState();
    }

    public static Object a(CoachMarkState state, UiModifier modifier, TriBlock content, int changed, int changedFlags,
            ComposerState composer, int extra) {
        content.invoke(state.scope, composer, 0);
        return Unit.INSTANCE;
    }
}
