/* Stand-in for Compose text's platform typeface creation: a family by name (null: the default) at a weight and style (1 italic). */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceFactory {
    private TypefaceFactory() {
    }

    public static Typeface create(String family, FontWeightValue weight, int style) {
        return Typeface.create(Typeface.create(family, Typeface.NORMAL), weight.value, style == 1);
    }
}
