/* Stand-in for Compose's Painter under another name (see bma, which is one). */
package unnamed;

public interface PainterHandle {
}
