/*
 * The local network access screen's callbacks over its view model: back (a), ask again later (b),
 * go to settings (onDismiss, what the settings dialog's confirm runs after closing it) and the
 * permission's current state (d, handed whether it is granted).
 */
package unnamed;

public final class DismissHandler {
    public final kg3 a;
    public final kg3 b;
    public final kg3 onDismiss;
    public final mg3 d;

    public DismissHandler(kg3 a, kg3 b, kg3 onDismiss, mg3 d) {
        this.a = a;
        this.b = b;
        this.onDismiss = onDismiss;
        this.d = d;
    }
}
