/* Stand-in for Glide's DiskCache under its shrunk name: where decoded images are kept on disk. */
package unnamed;

public interface gg2 {
}
