/* Stand-in for the camera pipeline's CameraGraphId: a graph's name. Companion counts the graphs made. */
package unnamed;

public final class GraphId {
    public static final GraphIdCompanion Companion = new GraphIdCompanion();

    public final String name;

    public GraphId(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
