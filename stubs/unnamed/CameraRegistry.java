/*
 * Stand-in for CameraX's CameraRepository: the open cameras by id, the ones still being released,
 * and the deinit future (with its completer) that finishes when the last of them is released.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CameraRegistry {
    public final Object lock = new Object();
    public final Map<String, CameraHandle> cameras = new LinkedHashMap<>();
    public final Set<CameraHandle> releasingCameras = new HashSet<>();
    public ListenableResult deinitFuture;
    public FutureCompleter deinitCompleter;
}
