/*
 * Restart block of RegionSelectorComponents.regionPicker: recalls it with the same arguments and
 * the caller's original changed flags with bit 0 forced on.
 */
package unnamed;

import com.mivera.data.repository.model.Environment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RegionPickerRestart implements Function2<Object, Object, Object> {
    private final String title;
    private final String dialogTitle;
    private final SelectionOptions currentSelectionState;
    private final Environment.Type currentSelectionType;
    private final ValueCallback onSelect;
    private final ActionCallback onHelpClick;
    private final UiModifier modifier;
    private final boolean enabled;
    /**
     * The caller's changed flags as passed in; invoke adds bit 0 before the recall, so for example
     * 6 (binary 110) becomes 7 (binary 111).
     */
    private final int changed;

    public RegionPickerRestart(String title, String dialogTitle, SelectionOptions currentSelectionState,
            Environment.Type currentSelectionType, ValueCallback onSelect, ActionCallback onHelpClick,
            UiModifier modifier, boolean enabled, int changed) {
        this.title = title;
        this.dialogTitle = dialogTitle;
        this.currentSelectionState = currentSelectionState;
        this.currentSelectionType = currentSelectionType;
        this.onSelect = onSelect;
        this.onHelpClick = onHelpClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer passed to this call replaces the one from the first call, and the second
        // argument is ignored because the flags come from the captured value. The ORed flags go
        // through yn6.E before regionPicker sees them.
        RegionSelectorComponents.regionPicker(title, dialogTitle, currentSelectionState, currentSelectionType,
                onSelect, onHelpClick, modifier, enabled, (ComposerApi) composer, yn6.E(changed | 1));
        // Function2 must return an object, so the recall's outcome is reported only as Unit.
        return Unit.INSTANCE;
    }
}
