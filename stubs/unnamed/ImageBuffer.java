/* Stand-in for CameraX's ring buffer of recent frames: newest first, oldest at the end. */
package unnamed;

import java.util.ArrayDeque;

public final class ImageBuffer {
    public final Object lock = new Object();
    public final ArrayDeque<Object> images = new ArrayDeque<>();

    /** Takes the oldest frame out, or null when the buffer is empty. */
    public Object pollOldest() {
        return images.pollLast();
    }
}
