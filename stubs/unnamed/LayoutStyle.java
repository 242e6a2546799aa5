/* Stand-in for the style a paged layout (LayoutComposables.render) is drawn with; the stand-in draws no styles. */
package unnamed;

public interface LayoutStyle {
}
