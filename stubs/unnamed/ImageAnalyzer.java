/* Stand-in for CameraX's ImageAnalysis.Analyzer: receives each frame handed to analysis. */
package unnamed;

public interface ImageAnalyzer {
    void analyze(ImageFrame frame);
}
