/* Stand-in for Compose's updateChangedFlags under the name update; hands on to yn6.E. */
package unnamed;

public final class ChangedFlags extends Recompose {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return yn6.E(flags);
    }
}
