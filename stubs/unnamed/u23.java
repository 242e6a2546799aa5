/* Stand-in for Compose's Painter under another shrunk name (see PainterHandle and bma, which is one). */
package unnamed;

public interface u23 extends PainterHandle {
}
