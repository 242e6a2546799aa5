/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat implementation contract: reads and sets
 * whether the system bars are drawn for a light background (dark icons).
 */
package unnamed;

public abstract class SystemAppearanceController {
    public abstract boolean isLightStatusBars();

    public abstract void setLightNavigationBars(boolean value);

    public abstract void setLightStatusBars(boolean value);
}
