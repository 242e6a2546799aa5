/*
 * The local network access screen's callbacks over its view model: back (a), ask again later (b),
 * go to settings (onDismiss, what the settings dialog's confirm runs after closing it) and the
 * permission's current state (d, handed whether it is granted).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DismissHandler {
    public final Function0 a;
    public final Function0 b;
    public final Function0 onDismiss;
    public final Function1 d;

    public DismissHandler(Function0 a, Function0 b, Function0 onDismiss, Function1 d) {
        this.a = a;
        this.b = b;
        this.onDismiss = onDismiss;
        this.d = d;
    }
}
