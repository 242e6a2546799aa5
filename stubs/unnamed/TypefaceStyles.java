/* Stand-in for Compose text's setting of a loaded font's style: italic (1) makes the italic face. */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    public static Typeface withStyle(Typeface typeface, int style, Context context) {
        return style == 1 ? Typeface.create(typeface, Typeface.ITALIC) : typeface;
    }
}
