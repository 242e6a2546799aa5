/*
 * Stand-in for a shared Compose lambda under its shrunk name: Y is the default content type of a
 * lazy list item (LazyLayoutIntervalContent.Interval.type), which gives no type (null) for every
 * index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wp {
    public static final Function1 Y = index -> null;

    private wp() {
    }
}
