/* Stand-in for kotlin's Triple factory under its shrunk name. */
package unnamed;

import kotlin.Triple;

public final class qx6 {
    private qx6() {
    }

    public static Triple<Object, Object, Object> e(Object first, Object second, Object third) {
        return new Triple<>(first, second, third);
    }

    /** With a stream's type, size class and format it is the camera library's stream config factory. */
    public static ze8 e(xe8 category, ve8 resolution, jb8 format) {
        return StreamConfigs.create(category, resolution, format);
    }
}
