/*
 * Stand-in for the camera library's stream config (ze8 is its shrunk name): one stream of a
 * combination, its type, size class and format. create(...) is its factory; qx6.e hands on to it.
 */
package unnamed;

import java.util.Objects;

public final class StreamConfigs implements ze8 {
    public final xe8 category;
    public final ve8 resolution;
    public final jb8 format;

    private StreamConfigs(xe8 category, ve8 resolution, jb8 format) {
        this.category = category;
        this.resolution = resolution;
        this.format = format;
    }

    public static StreamConfigs create(xe8 category, ve8 resolution, jb8 format) {
        return new StreamConfigs(category, resolution, format);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StreamConfigs)) {
            return false;
        }
        StreamConfigs config = (StreamConfigs) other;
        return category == config.category && resolution == config.resolution
                && Objects.equals(format, config.format);
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, resolution, format);
    }

    @Override
    public String toString() {
        return "StreamConfig(" + category + ", " + resolution + ", " + format + ")";
    }
}
