/* Stand-in for CameraX's CameraUpdateException (androidx.camera is served only as AARs): a refused camera list update. */
package androidx.camera.core.impl;

public class CameraUpdateException extends Exception {
    public CameraUpdateException(String message) {
        super(message);
    }
}
