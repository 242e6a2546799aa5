/* Stand-in for camera-pipe's OutputListener: receives one camera output once it is delivered. */
package unnamed;

public interface OutputListener {
    void onOutput(Object output);
}
