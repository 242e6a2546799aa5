/*
 * The content of the type selection dialog (kind 18): one row per listed item type; a click hands
 * the type to the select callback, then dismisses the dialog.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemTypeListContent implements Function3<Object, Object, Object, Object> {
    private final List<?> types;
    private final Function0 onDismiss;
    private final Function1 onSelect;
    private final byte kind;

    public ItemTypeListContent(List<?> types, Object onDismiss, Object onSelect, byte kind) {
        this.types = types;
        this.onDismiss = (Function0) onDismiss;
        this.onSelect = (Function1) onSelect;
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
