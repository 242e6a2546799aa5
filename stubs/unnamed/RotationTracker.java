/* Stand-in for CameraX's display rotation tracker: an orientation listener, the listeners told of a change, and the last rotation (-1 when unknown). */
package unnamed;

import android.view.OrientationEventListener;

import java.util.ArrayList;
import java.util.List;

public final class RotationTracker {
    public final Object lock = new Object();
    public final OrientationEventListener orientationListener;
    public final List<Object> listeners = new ArrayList<>();
    public int rotation = -1;

    public RotationTracker(OrientationEventListener orientationListener) {
        this.orientationListener = orientationListener;
    }
}
