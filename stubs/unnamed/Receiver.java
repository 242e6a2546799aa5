/*
 * Stand-in name for kotlin.jvm.functions (Function1, a thin subtype of mg3) and CameraX's
 * Preview.SurfaceProvider: a callback taking one value, that is also handed the camera's surface
 * requests. Its one implementor (ObserverAdapter) gets invoke from ResultHandler.
 */
package unnamed;

public interface Receiver extends mg3 {
    void onSurfaceRequested(SurfaceRequestHandle request);
}
