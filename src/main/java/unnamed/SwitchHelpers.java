/*
 * The parts of a labelled switch on the Compose stand-in: the whole switch (its label beside its
 * toggle), the label alone, or the toggle alone. The toggle hands the new value to the state's
 * callback.
 */
package unnamed;

public final class SwitchHelpers {
    private SwitchHelpers() {
    }

    public static void switchContent(int changed, Composer composer, Modifier2 modifier, ThirdArg label, SecondArg state) {
        UiNodes.toggle(composer, label.label, state.checked, state.onCheckedChange);
    }

    public static void switchLabel(int changed, Composer composer, Modifier2 modifier, ThirdArg label, SecondArg state) {
        UiNodes.text(composer, label.label);
    }

    public static void switchIndicator(int changed, Composer composer, Modifier2 modifier, ThirdArg label, SecondArg state) {
        UiNodes.toggle(composer, null, state.checked, state.onCheckedChange);
    }
}
