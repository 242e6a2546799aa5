/*
 * Stand-in for androidx.window's SidecarAdapter feature translation: a sidecar feature becomes a
 * folding feature, or null when it can't be one (empty bounds, a fold that isn't a line, or an
 * unknown type).
 */
package unnamed;

import android.graphics.Rect;
import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatureConverter {
    private SidecarFeatureConverter() {
    }

    public static DisplayFoldFeature convertFeature(SidecarDisplayFeature feature) {
        Rect bounds = feature.getRect();
        if (bounds.width() == 0 && bounds.height() == 0) {
            return null;
        }
        // A fold is a line: zero width or zero height is fine only for folds; hinges have an area.
        if (feature.getType() == SidecarDisplayFeature.TYPE_FOLD && bounds.width() != 0 && bounds.height() != 0) {
            return null;
        }
        switch (feature.getType()) {
            case SidecarDisplayFeature.TYPE_FOLD:
                return new DisplayFoldFeature(new Rect(bounds), false);
            case SidecarDisplayFeature.TYPE_HINGE:
                return new DisplayFoldFeature(new Rect(bounds), true);
            default:
                return null;
        }
    }
}
