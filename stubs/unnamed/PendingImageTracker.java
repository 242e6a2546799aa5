/*
 * Stand-in for CameraX's analysis reader: counts the frames announced but not yet handled, and hands
 * each new frame to its analyzer, closing it afterwards.
 */
package unnamed;

public final class PendingImageTracker {
    public final Object lock = new Object();
    public int pendingCount;
    private final ImageAnalyzer analyzer;

    public PendingImageTracker(ImageAnalyzer analyzer) {
        this.analyzer = analyzer;
    }

    /** Takes the newest frame from the source (if any) to the analyzer; the count drops either way. */
    public void handleImage(ImageSource imageSource) {
        ImageFrame frame = imageSource.acquireLatestImage();
        try {
            if (frame != null) {
                analyzer.analyze(frame);
            }
        } finally {
            if (frame != null) {
                frame.close();
            }
            synchronized (lock) {
                pendingCount--;
            }
        }
    }
}
