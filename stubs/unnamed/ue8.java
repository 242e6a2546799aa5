/* Stand-in for a library list builder under its shrunk name: a(item) appends an item. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ue8 {
    public final List<Object> items = new ArrayList<>();

    public final void a(Object item) {
        items.add(item);
    }
}
