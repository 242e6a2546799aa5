/*
 * Stand-in for Compose's updateChangedFlags under another name; hands on to yn6.E. RecomposeScopes,
 * ChangeFlags and ChangedFlags are the same function under the names other callers use.
 */
package unnamed;

public class Recompose {
    protected Recompose() {
    }

    public static int updateChangedFlags(int flags) {
        return yn6.E(flags);
    }
}
