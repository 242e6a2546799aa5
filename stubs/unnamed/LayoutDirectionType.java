/* The value type of an anchored drag (the anchors a DimensionProvider gives offsets for). */
package unnamed;

public interface LayoutDirectionType {
}
