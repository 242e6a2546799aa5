/*
 * Stand-in for androidx.activity's OnBackPressedCallback as the navigation controller keeps it
 * (SettingsNavigator.switchState): only its enabled state, here "checked", which
 * SettingsRouteAction id 2 sets.
 */
package unnamed;

public class AbstractCheckedMutableState implements SwitchState {
    private boolean checked;

    public final boolean isChecked() {
        return checked;
    }

    @Override
    public final void setChecked(boolean checked) {
        this.checked = checked;
    }
}
