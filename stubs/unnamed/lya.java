/*
 * Stand-in for Compose's WindowInsetsHolder under a shrunk name: the insets of the view that hosts
 * the composition (b: the display cutout and bars beyond the system bars), and the map of views to
 * their holders (v).
 */
package unnamed;

import java.util.WeakHashMap;

public final class lya {
    public static final WeakHashMap<Object, lya> v = new WeakHashMap<>();

    public final as b = new as("extra");
}
