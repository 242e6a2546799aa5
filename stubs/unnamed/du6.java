/* Stand-in for Compose's Rect under its shrunk name: left, top, right and bottom, in pixels. */
package unnamed;

public final class du6 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public du6(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof du6)) {
            return false;
        }
        du6 rect = (du6) other;
        return Float.compare(a, rect.a) == 0 && Float.compare(b, rect.b) == 0 && Float.compare(c, rect.c) == 0
                && Float.compare(d, rect.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints each edge's full float value, unlike Compose, whose Rect rounds each edge to one
        // decimal place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
