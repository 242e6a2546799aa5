/*
 * Stand-in for Compose's KeyboardActionScope under the name the slider's callbacks use: what a
 * keyboard action runs in; defaultKeyboardAction runs the action the IME key does by default.
 */
package unnamed;

public interface SliderScope {
    /** Compose's ImeAction.Done. */
    int IME_ACTION_DONE = 7;

    void defaultKeyboardAction(int imeAction);
}
