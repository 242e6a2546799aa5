/*
 * Stand-in for a camera capture result as CameraX's Camera2 interop hands it: the captured value
 * of each CaptureResult key, as a list.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CaptureResultHolder {
    public final Map values = new HashMap();
}
