/*
 * Stand-in for androidx.lifecycle's LocalViewModelStoreOwner under its shrunk name: a(composer) is
 * its current value, the owner provided as c (a screen's own, EntryViewModelOwner) or else the
 * owner behind the composition's context (null when there is none).
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class hw4 {
    public static final gm2 c = new gm2(() -> null, (byte) 0);

    private hw4() {
    }

    public static dsa a(qq1 composer) {
        if (((ei3) composer).j(c) != null) {
            return (dsa) ((ei3) composer).j(c);
        }
        Object context = ((ei3) composer).j(im.b);
        while (context instanceof Context) {
            if (context instanceof dsa) {
                return (dsa) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
