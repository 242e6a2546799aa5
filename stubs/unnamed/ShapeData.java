/* Stand-in for the shape a text field (MiveraTextFieldKt.o) is clipped to; the stand-in draws no shapes. */
package unnamed;

public interface ShapeData {
}
