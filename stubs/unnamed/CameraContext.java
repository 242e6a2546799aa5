/* Stand-in for camera-pipe's camera context: the provider of its threads (an ExecutorHolder). */
package unnamed;

public class CameraContext {
    public final Object provider;

    public CameraContext(Object provider) {
        this.provider = provider;
    }
}
