/* Stand-in for Compose's stringResource under a descriptive name: the string as the composition's context reads it. */
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(ei3 composer, int id) {
        return ((Context) composer.j(im.b)).getString(id);
    }
}
