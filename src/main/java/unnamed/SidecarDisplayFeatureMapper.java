/*
 * Casts its argument to SidecarDisplayFeature and converts it with
 * SidecarFeatureConverter.convertFeature. Any other argument type throws ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarDisplayFeatureMapper implements Block {
    @Override
    public final Object invoke(Object obj) {
        return SidecarFeatureConverter.convertFeature((SidecarDisplayFeature) obj);
    }
}
