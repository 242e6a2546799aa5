/* Generator action: the random-word username's capitalize switch changed. */
package unnamed;

public final class WordCapitalizeToggle extends GeneratorAction {
    public final boolean isChecked;

    public WordCapitalizeToggle(boolean isChecked) {
        this.isChecked = isChecked;
    }
}
