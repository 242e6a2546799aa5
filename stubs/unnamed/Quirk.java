/* Stand-in for CameraX's Quirk: marker of a device-specific camera workaround. */
package unnamed;

public interface Quirk {
}
