/* Stand-in for camera-pipe's FrameMetadata adapter under its shrunk name: H is the framework's CaptureResult. */
package unnamed;

import android.hardware.camera2.CaptureResult;

public class sn {
    public final CaptureResult H;

    public sn(CaptureResult result) {
        this.H = result;
    }
}
