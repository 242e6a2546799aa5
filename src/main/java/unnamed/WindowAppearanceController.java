/*
 * Reads and sets light status and navigation bar appearance for one window, through either the
 * decor view's system UI visibility flags or the window's insets controller. A non-null window
 * selects the flag path in every method, and the insets controller is used only when the window
 * field is null. Both setters share applyAppearance, which changes one bit and leaves the others
 * as they were.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Concrete {@link SystemAppearanceController} that controls system bars of the given {@link Window}.
 */
public class WindowAppearanceController extends SystemAppearanceController {
    public final WindowInsetsController insetsController;
    public final Window window;

    public WindowAppearanceController(Window window) {
        insetsController = window.getInsetsController();
        this.window = window;
    }

    @Override
    public boolean isLightStatusBars() {
        Window window = this.window;
        // Light status bars are reported only when the light bit is set on whichever path applies.
        if (window != null) {
            if ((window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) == 0) {
                return false;
            }
        } else {
            InsetsControllerHelper.checkController(insetsController);
            if ((insetsController.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void setLightNavigationBars(boolean value) {
        applyAppearance(
                View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                value
        );
    }

    @Override
    public void setLightStatusBars(boolean value) {
        applyAppearance(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                value
        );
    }

    public final void applyAppearance(int systemUiFlag, int appearanceFlag, boolean value) {
        Window window = this.window;
        if (window != null) {
            // OR sets only this flag and AND with the complement clears only it, leaving other
            // visibility flags intact.
            if (value) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(systemUiFlag | decorView.getSystemUiVisibility());
                return;
            }
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(~systemUiFlag & decorView.getSystemUiVisibility());
            return;
        }
        WindowInsetsController insetsController = this.insetsController;
        if (value) {
            // Passing the flag as both value and mask sets that appearance bit alone.
            insetsController.setSystemBarsAppearance(appearanceFlag, appearanceFlag);
            return;
        }
        // Clearing goes through the helper, with the flag naming the single bit to clear.
        InsetsControllerHelper.clearAppearance(insetsController, appearanceFlag);
    }
}
