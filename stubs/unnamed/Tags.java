/* Stand-in for androidx.work's log tag of the network constraint controller. */
package unnamed;

public final class Tags {
    public static final String tag = "WM-NetworkConstraint";

    private Tags() {
    }
}
