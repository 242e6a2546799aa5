/*
 * Stand-in for Compose's clickable(interactionSource, indication, enabled, role, onClick): the
 * modifier keeps its click action (the stand-in's nodes read it from ClickableModifier).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static UiModifier clickableWith(UiModifier modifier, InteractionTracker source, PressIndication indication,
            boolean enabled, Object role, Function0 onClick, int defaults) {
        return new ClickableModifier(modifier, onClick);
    }
}
