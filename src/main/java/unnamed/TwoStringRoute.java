/*
 * Route that a two-string navigation callback opens (see NavigationHelpers.navigateWith): the two
 * strings it was called with, an optional extra value and a flag. Equal when all four are, so a
 * screen for it finds the same route again.
 */
package unnamed;

import java.util.Objects;

public final class TwoStringRoute {
    public final String first;
    public final Object extra;
    public final String second;
    public final boolean flag;

    public TwoStringRoute(String first, Object extra, String second, boolean flag) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.extra = extra;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwoStringRoute)) {
            return false;
        }
        TwoStringRoute other = (TwoStringRoute) obj;
        return first.equals(other.first) && Objects.equals(extra, other.extra)
                && second.equals(other.second) && flag == other.flag;
    }

    @Override
    public int hashCode() {
        int result = first.hashCode();
        result = result * 31 + (extra == null ? 0 : extra.hashCode());
        result = result * 31 + second.hashCode();
        return result * 31 + (flag ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "TwoStringRoute(first=" + first + ", extra=" + extra + ", second=" + second + ", flag=" + flag + ")";
    }
}
