/*
 * Stand-in for the camera pipeline's guard around graph creation: a monitor, a closed flag, and
 * createGraph, which builds a graph of the given config under the given id (the stand-in's graph
 * keeps neither: nothing reads them).
 */
package unnamed;

public class CameraLock {
    public final Object monitor = new Object();
    public boolean closed;

    public Graph createGraph(GraphConfig config, GraphId id) {
        return new Graph();
    }

    /** A camera graph made from a config, known by its id. */
    public static final class Graph {
    }
}
