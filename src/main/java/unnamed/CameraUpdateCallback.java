/*
 * Receives the updated camera list and may reject it by throwing CameraUpdateException.
 */
package unnamed;

import androidx.camera.core.impl.CameraUpdateException;

import java.util.List;

public interface CameraUpdateCallback {
   void onCamerasUpdated(List cameras) throws CameraUpdateException;
}
