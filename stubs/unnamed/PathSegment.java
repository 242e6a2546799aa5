/*
 * Stand-in for Compose's PathNode: one segment of a vector path. The int tells how many points
 * (control points and end point) the segment carries.
 */
package unnamed;

public abstract class PathSegment {
    public final int pointCount;

    protected PathSegment(int pointCount) {
        this.pointCount = pointCount;
    }
}
