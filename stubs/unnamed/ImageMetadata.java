/* Stand-in for CameraX's ImageInfo: what a frame tells about itself; its callers read no member of it here. */
package unnamed;

public interface ImageMetadata {
}
