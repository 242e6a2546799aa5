/* Stand-in for CameraX's CameraInternal: one opened camera; release gives it up and returns when that is done. */
package unnamed;

public interface CameraHandle {
    ListenableResult release();
}
