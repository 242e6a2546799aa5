package unnamed;

import java.util.List;

/** Holds a list and a flag. */
@SuppressWarnings("rawtypes")
public final class ListFlagHolder {
    /**
     * The list is stored as given, not copied here, so later changes through the caller's
     * reference show up here.
     */
    public final List items;
    public final boolean enabled;

    public ListFlagHolder(List items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }
}
