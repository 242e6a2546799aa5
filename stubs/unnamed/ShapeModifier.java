/* Stand-in for the shape a sized surface (ComposableHelper) is clipped to; the stand-in draws no shapes. */
package unnamed;

public interface ShapeModifier {
}
