/* Stand-in for camera-pipe's GraphState: a camera graph's state, known by its name. */
package unnamed;

public abstract class GraphErrorBase {
    public final String name;

    protected GraphErrorBase(String name) {
        this.name = name;
    }
}
