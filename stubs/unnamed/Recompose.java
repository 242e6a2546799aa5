/*
 * Stand-in for Compose's updateChangedFlags under another name; hands on to yn6.E. RecomposeScopes
 * is the same function under the name another caller uses.
 */
package unnamed;

public class Recompose {
    protected Recompose() {
    }

    public static int updateChangedFlags(int flags) {
        return yn6.E(flags);
    }
}
