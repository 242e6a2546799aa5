/* The callbacks a vault list screen is handed: go back, and add an item of a kind (ActionInvoker2). */
package unnamed;

public final class ScreenHandlers {
    public final kg3 onNavigateBack;
    public final mg3 onAddItemClick;

    public ScreenHandlers(kg3 onNavigateBack, mg3 onAddItemClick) {
        this.onNavigateBack = onNavigateBack;
        this.onAddItemClick = onAddItemClick;
    }
}
