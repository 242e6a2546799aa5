/* What a two-choice help prompt does: open the user guide (ChoiceActionFirst) or ask for support (ChoiceActionSecond). */
package unnamed;

public interface ChoiceAction {
}
