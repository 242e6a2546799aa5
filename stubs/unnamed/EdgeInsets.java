/*
 * Stand-in for androidx.core's Insets: four edge sizes in pixels, handed on to android.graphics.Insets.
 * combine keeps the larger size of each edge.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    public static final EdgeInsets NONE = new EdgeInsets(Insets.NONE);

    public final Insets insets;

    public EdgeInsets(Insets insets) {
        this.insets = insets;
    }

    public static EdgeInsets combine(EdgeInsets first, EdgeInsets second) {
        return new EdgeInsets(Insets.max(first.insets, second.insets));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EdgeInsets && insets.equals(((EdgeInsets) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }

    @Override
    public String toString() {
        return insets.toString();
    }
}
