/* Stand-in for camera-pipe's CameraGraph.Flags: the graph's behaviour switches, none set here (all flags equal). */
package unnamed;

public final class CameraFlags {
    @Override
    public boolean equals(Object other) {
        return other instanceof CameraFlags;
    }

    @Override
    public int hashCode() {
        return CameraFlags.class.hashCode();
    }

    @Override
    public String toString() {
        return "Flags()";
    }
}
