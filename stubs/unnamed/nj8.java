/* Stand-in for Compose foundation's TextContextMenuData under its shrunk name: the menu's entries, in order. */
package unnamed;

import java.util.List;

public final class nj8 {
    public final List a;

    public nj8(List components) {
        this.a = components;
    }
}
