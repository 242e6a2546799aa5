/* Stand-in for CameraX's SurfaceConfig.ConfigType: the kinds of camera output stream. */
package unnamed;

public enum StreamConfigType {
    PRIV,
    YUV,
    JPEG,
    JPEG_R,
    RAW
}
