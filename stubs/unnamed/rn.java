/* Stand-in for camera-pipe's TotalCaptureResult wrapper under its shrunk name: M holds the frame's metadata (an sn). */
package unnamed;

public class rn {
    public final Object M;

    public rn(Object metadata) {
        this.M = metadata;
    }
}
