/* The callbacks a vault list screen is handed: go back, and add an item of a kind (ActionInvoker2). */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenHandlers {
    public final Function0 onNavigateBack;
    public final Function1 onAddItemClick;

    public ScreenHandlers(Function0 onNavigateBack, Function1 onAddItemClick) {
        this.onNavigateBack = onNavigateBack;
        this.onAddItemClick = onAddItemClick;
    }
}
