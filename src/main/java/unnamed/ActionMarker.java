/*
 * Marker interface that adds no members to ho6 and only tags the types that implement it.
 */
package unnamed;

public interface ActionMarker extends ho6 {
}
