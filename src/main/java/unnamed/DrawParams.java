/*
 * Holds the density, layout direction, canvas and packed size used for a draw, with value equality
 * over all four fields and a readable string form.
 */
package unnamed;

public final class DrawParams {
    public t91 canvas;
    public wd2 density;
    public tj4 layoutDirection;
    public long size;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawParams) {
                DrawParams drawParams = (DrawParams) obj;
                // Density and canvas go through pb4.g, layout direction by identity and the long
                // size through d18.a; all four must match.
                if (pb4.g(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && pb4.g(this.canvas, drawParams.canvas) && d18.a(this.size, drawParams.size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the four fields with multiplier 31 in the order equals checks them; a null
        // density or canvas throws NullPointerException here.
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        wd2 density = this.density;
        tj4 layoutDirection = this.layoutDirection;
        t91 canvas = this.canvas;
        String sizeString = d18.f(this.size);
        StringBuilder sb = new StringBuilder();
        sb.append("DrawParams(density=");
        sb.append(density);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", canvas=");
        sb.append(canvas);
        sb.append(", size=");
        sb.append(sizeString);
        sb.append(")");
        return sb.toString();
    }
}
