/*
 * Completes a deferred with 0 once a capture result shows auto-exposure settled with no exposure
 * compensation.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;

import kotlinx.coroutines.CompletableDeferred;

public final class AutoExposureListener implements kx6 {

  public final CompletableDeferred callback;

  public AutoExposureListener(CompletableDeferred callback) {
    this.callback = callback;
  }

  @Override
  public final void B(jy6 session, long timestamp, rn captureMetadata) {
    sn captureResultHolder = (sn) captureMetadata.M;
    CaptureResult.Key<Integer> key = CaptureResult.CONTROL_AE_STATE;
    Integer aeState = captureResultHolder.H.get(key);
    CaptureResult.Key<Integer> key2 = CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION;
    Integer compensation = captureResultHolder.H.get(key2);
    CompletableDeferred sink = callback;
    // With both keys present, AE state 2, 3 or 4 (converged, locked, flash required) together with
    // compensation 0 completes the deferred; any other state is ignored.
    if (aeState != null && compensation != null) {
      int state = aeState.intValue();
      if (state != 2 && state != 3 && state != 4) {
      } else if (compensation.intValue() == 0) {
        sink.complete(Integer.valueOf(0));
      }
    } else if (compensation != null && compensation.intValue() == 0) {
      sink.complete(Integer.valueOf(0));
    }
  }

}
