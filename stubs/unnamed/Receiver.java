/*
 * Stand-in name for kotlin.jvm.functions (a thin subtype of Function1) and CameraX's
 * Preview.SurfaceProvider: a callback taking one value, that is also handed the camera's surface
 * requests. Its one implementor (ObserverAdapter) gets invoke from ResultHandler.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Receiver extends Function1<Object, Object> {
    void onSurfaceRequested(SurfaceRequestHandle request);
}
