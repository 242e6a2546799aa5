/*
 * Stand-in for androidx.core's small WindowInsetsController helpers used by
 * WindowAppearanceController.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.Objects;

public final class InsetsControllerHelper {
    private InsetsControllerHelper() {
    }

    /** Fails at once, with a clear message, when there is no controller to read from. */
    public static void checkController(WindowInsetsController controller) {
        Objects.requireNonNull(controller, "WindowInsetsController");
    }

    /** Clears the one appearance bit: value 0 under a mask of that bit leaves the others alone. */
    public static void clearAppearance(WindowInsetsController controller, int appearance) {
        controller.setSystemBarsAppearance(0, appearance);
    }
}
