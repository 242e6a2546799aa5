/*
 * Orders list items. Cases 18 and 19 (the installed and the not installed privileged apps): by
 * the name shown, ignoring case, then by package name.
 */
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator<Object> {
    private final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 18 && kind != 19) {
            throw new IllegalStateException("ItemComparator has no case " + kind);
        }
        PrivilegedAppListItem a = (PrivilegedAppListItem) first;
        PrivilegedAppListItem b = (PrivilegedAppListItem) second;
        int byName = a.getDisplayName().compareToIgnoreCase(b.getDisplayName());
        return byName != 0 ? byName : a.packageName.compareTo(b.packageName);
    }
}
