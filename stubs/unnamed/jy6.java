/* Stand-in for camera-pipe's RequestMetadata under its shrunk name (only passed around by the files). */
package unnamed;

public interface jy6 {
}
