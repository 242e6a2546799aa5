/*
 * Stand-in for androidx.navigation's NavigatorState: the back stack of one navigator as a state
 * flow of entries, written under its lock.
 */
package unnamed;

import java.util.List;

public class ItemsHolder {
    public final Object lock = new Object();
    public final ItemsState state;

    public ItemsHolder(List entries) {
        this.state = new ItemsState(entries);
    }
}
