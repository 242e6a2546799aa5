/*
 * Stand-in for Compose's GraphicsLayerScope under its shrunk name: what a graphicsLayer block sets
 * (g scaleX, i scaleY, d alpha, o transformOrigin). The stand-in draws nothing, so a layer only
 * keeps what was set.
 */
package unnamed;

public interface q27 {
    void g(float scaleX);

    void i(float scaleY);

    void d(float alpha);

    void o(long transformOrigin);
}
