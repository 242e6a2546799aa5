/*
 * The target that opens the settings (NavigateToRouteAction selector 11 hands it to
 * NavigatorKt.navigateWith). It has no state, so one instance serves.
 */
package unnamed;

public final class SettingsTarget {

    public static final SettingsTarget INSTANCE = new SettingsTarget();

    private SettingsTarget() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other instance counts as the same target, since the class has no state.
        return other instanceof SettingsTarget;
    }

    @Override
    public final int hashCode() {
        return "SettingsTarget".hashCode();
    }

    @Override
    public final String toString() {
        return "SettingsTarget";
    }
}
