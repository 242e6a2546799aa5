/*
 * Another name of androidx.activity's OnBackPressedCallback as a callback block turns it off
 * (its enabled state, "checked"); AbstractCheckedMutableState is the object behind it.
 */
package unnamed;

public interface SwitchState {
    void setChecked(boolean checked);
}
