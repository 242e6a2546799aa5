/* Stand-in for Compose's updateChangedFlags under the name normalize; hands on to yn6.E. */
package unnamed;

public final class ChangeFlags extends Recompose {
    private ChangeFlags() {
    }

    public static int normalize(int flags) {
        return yn6.E(flags);
    }
}
