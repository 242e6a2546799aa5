/*
 * Stand-in for Compose's Placeable.PlacementScope under the name the merged lambdas cast to: the
 * same placement record as PlacementArea, so one scope object passes under both names.
 */
package unnamed;

public class ValueBox extends PlacementArea {
}
