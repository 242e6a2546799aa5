/* Stand-in for Compose's stringResource under a shrunk name: p reads a string, o formats one, with the composition's context. */
package unnamed;

import android.content.Context;

public final class a97 {
    private a97() {
    }

    public static String p(qq1 composer, int resId) {
        return ((Context) ((ei3) composer).j(im.b)).getString(resId);
    }

    public static String o(int resId, Object[] args, qq1 composer) {
        return ((Context) ((ei3) composer).j(im.b)).getString(resId, args);
    }

    /** WindowInsets' holder for the composition's view (one per process in the stand-in). */
    public static lya b(qq1 composer) {
        return INSETS;
    }

    private static final lya INSETS = new lya();
}
