/*
 * The database library's reflective look-ups, each made once on first use:
 * threadSessionMethod is SQLiteDatabase's hidden getThreadSession (LazyValueProvider kind 7),
 * null where the platform hides it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyMethods {
    public static final Lazy threadSessionMethod = LazyKt.lazy(new LazyValueProvider((byte) 7));

    private LazyMethods() {
    }
}
