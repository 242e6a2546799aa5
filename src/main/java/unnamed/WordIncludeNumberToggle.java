/* Generator action: the random-word username's include-number switch changed. */
package unnamed;

public final class WordIncludeNumberToggle extends GeneratorAction {
    public final boolean isChecked;

    public WordIncludeNumberToggle(boolean isChecked) {
        this.isChecked = isChecked;
    }
}
