/*
 * Builds a lookup array once, at class initialization: Compact gets 1, Medium gets 2, and every
 * other WindowSize ordinal stays 0.
 */
package unnamed;

import com.mivera.ui.platform.model.WindowSize;

// Maps WindowSize ordinals to switch case labels
public abstract class WindowSizeSwitchMap {

    public static final int[] $SwitchMap$com$mivera$ui$platform$model$WindowSize;

    static {
        int[] mapping = new int[WindowSize.values().length];
        // A constant absent at run time throws NoSuchFieldError, which is ignored so that slot
        // stays 0.
        try {
            mapping[WindowSize.Compact.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[WindowSize.Medium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$mivera$ui$platform$model$WindowSize = mapping;
    }
}
