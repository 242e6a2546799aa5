/*
 * Zero-argument callback whose kind picks a screen handler: kind 0 calls the back-navigation
 * handler.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2 implements NoArgFunction {
    public final byte kind;
    public final ScreenHandlers callbacks;

    public ActionInvoker2(ScreenHandlers handlers, byte b) {
        this.kind = b;
        this.callbacks = handlers;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ScreenHandlers handlers = this.callbacks;
        switch (b) {
            case 0:
                handlers.onNavigateBack.invoke();
                return unit;
            // Any kind other than 0 opens adding an item of the login kind; both branches return
            // Unit.
            default:
                handlers.onAddItemClick.invoke(ItemKind.LOGIN);
                return unit;
        }
    }
}
