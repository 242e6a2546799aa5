/*
 * Stand-in for the device camera (CameraX's preview with its image analysis use case): there is
 * no camera here, so an image is handed to it and it passes the image to the analyser that the
 * scan screen bound, as the camera would pass each frame.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CameraFeed {
    /** What ImageAnalysis.Analyzer does with a frame. */
    public interface Analyzer {
        void analyze(Bitmap image);
    }

    private static Analyzer analyzer;

    private CameraFeed() {
    }

    /** Binds the analyser of the screen that shows the camera (the last one bound wins). */
    public static synchronized void bind(Analyzer imageAnalyzer) {
        analyzer = imageAnalyzer;
    }

    public static synchronized void unbind(Analyzer imageAnalyzer) {
        if (analyzer == imageAnalyzer) {
            analyzer = null;
        }
    }

    /** Hands one frame to the bound analyser; false when no screen shows the camera. */
    public static boolean capture(Bitmap image) {
        Analyzer current;
        synchronized (CameraFeed.class) {
            current = analyzer;
        }
        if (current == null) {
            return false;
        }
        current.analyze(image);
        return true;
    }
}
