/* A capture processor, as DualSource and ConfiguredCameraCaptureSession hold it; no file calls a member of it. */
package unnamed;

public interface x91 {
}
