/* Stand-in for Compose's stringResource under a descriptive name: the string as the composition's context reads it. */
package unnamed;

import android.content.Context;

public final class StringResources {
    private StringResources() {
    }

    public static String get(ei3 composer, int id) {
        return stringResource(composer, id);
    }

    public static String format(int id, Object[] args, ei3 composer) {
        return ((Context) composer.j(im.b)).getString(id, args);
    }

    public static String stringResource(ei3 composer, int id) {
        return ((Context) composer.j(im.b)).getString(id);
    }

    public static String stringOf(ei3 composer, int id) {
        return stringResource(composer, id);
    }

    public static String getString(ei3 composer, int id) {
        return stringResource(composer, id);
    }

    /** stringResource(id, args) under the SSO screen's name. */
    public static String getFormattedString(int id, Object[] args, ei3 composer) {
        return format(id, args, composer);
    }
}
