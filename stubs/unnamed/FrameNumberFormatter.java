/* Stand-in for camera-pipe's FrameNumber value class toString: a frame number as FrameNumber(value=N). */
package unnamed;

public final class FrameNumberFormatter {
    private FrameNumberFormatter() {
    }

    public static String format(long frameNumber) {
        return "FrameNumber(value=" + frameNumber + ')';
    }
}
