/* Stand-in for CameraX's SurfaceRequest: a camera's request for a surface to draw its preview on. */
package unnamed;

public interface SurfaceRequestHandle {
}
