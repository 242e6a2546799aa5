/* Stand-in for the shape a popup (PopupComposables.Popup) is clipped to; the stand-in draws no shapes. */
package unnamed;

public interface ShapeSpec {
}
