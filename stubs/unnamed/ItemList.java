/* Stand-in for a Compose list holder under another name: the items it holds. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemList {
    public final List<Object> items = new ArrayList<>();
}
