/* The help prompt's first choice: open the user guide. */
package unnamed;

public final class ChoiceActionFirst implements ChoiceAction {
    public static final ChoiceActionFirst INSTANCE = new ChoiceActionFirst();

    private ChoiceActionFirst() {
    }
}
