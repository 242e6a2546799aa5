/* Stand-in for Compose's updateChangedFlags under another name; hands on to yn6.E. */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return yn6.E(flags);
    }
}
