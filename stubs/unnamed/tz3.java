/* Stand-in for Glide's DiskLruCacheWrapper under its shrunk name: a disk cache in directory. */
package unnamed;

import java.io.File;

public final class tz3 implements gg2 {
    public final File directory;

    public tz3(File directory) {
        this.directory = directory;
    }
}
