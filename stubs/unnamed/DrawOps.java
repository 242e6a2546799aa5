/*
 * Stand-in for Compose's DrawScope.drawPath(path, brush, alpha, style, colorFilter, blendMode) with
 * default arguments (mask). The Compose stand-in is no renderer, so nothing is painted.
 */
package unnamed;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawShape(ContentDrawer scope, PathData path, TintFilter filter, float alpha, Object style, int mask) {
    }
}
