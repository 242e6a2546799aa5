/* The help prompt's second choice: ask for support. */
package unnamed;

public final class ChoiceActionSecond implements ChoiceAction {
    public static final ChoiceActionSecond INSTANCE = new ChoiceActionSecond();

    private ChoiceActionSecond() {
    }
}
