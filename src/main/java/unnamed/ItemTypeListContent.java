/*
 * The content of the type selection dialog (kind 18): one row per listed item type; a click hands
 * the type to the select callback, then dismisses the dialog.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemTypeListContent implements bh3 {
    private final List<?> types;
    private final kg3 onDismiss;
    private final mg3 onSelect;
    private final byte kind;

    public ItemTypeListContent(List<?> types, Object onDismiss, Object onSelect, byte kind) {
        this.types = types;
        this.onDismiss = (kg3) onDismiss;
        this.onSelect = (mg3) onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ei3 impl = (ei3) composer;
        for (Object type : types) {
            ItemType itemType = (ItemType) type;
            UiNodes.button(impl, StringResources.stringResource(impl, itemType.labelRes), () -> {
                onSelect.invoke(itemType);
                onDismiss.invoke();
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
