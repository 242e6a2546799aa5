/*
 * Stand-in for Compose foundation's TextContextMenuItem under its shrunk name: a text entry with
 * its label b and its click c, which is handed the menu session.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class uj8 extends mj8 {
    public final String b;
    public final Function1 c;

    public uj8(Object key, String label, Function1 onClick) {
        super(key);
        this.b = label;
        this.c = onClick;
    }
}
