/* Marker type of small value objects (DualSource, Variant) and what LambdaDispatcher takes; it declares no members. */
package unnamed;

public interface Marker {
}
