/* Pieces of the app's slider, which shows its value in a small text field beside it. */
package com.mivera.ui.platform.components.slider;

import kotlin.Unit;
import unnamed.Scope;
import unnamed.SliderScope;
import unnamed.Telemetry;

public final class MiveraSliderKt {
    private MiveraSliderKt() {
    }

    /** The slider's semantics: slider and value field form one traversal group. */
    public static Object c(Scope scope) {
        Telemetry.traversalGroup(scope, 0f);
        return Unit.INSTANCE;
    }

    /** The value field's default onValueChange: a slider shown without a handler drops the text. */
    public static Object b(String text) {
        return Unit.INSTANCE;
    }

    /** The value field's Done key: runs the keyboard's default Done action (it closes the keyboard). */
    public static Object h(SliderScope scope) {
        scope.defaultKeyboardAction(SliderScope.IME_ACTION_DONE);
        return Unit.INSTANCE;
    }
}
