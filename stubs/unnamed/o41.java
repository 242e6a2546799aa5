/* Stand-in for androidx camera2-pipe's capture session under its shrunk name, as ConfiguredCameraCaptureSession holds it; no file calls a member of it. */
package unnamed;

public interface o41 {
}
