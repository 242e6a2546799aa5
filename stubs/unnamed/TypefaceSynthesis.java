/*
 * Stand-in for Compose text's FontSynthesis applied to a loaded font: when the synthesis allows it
 * (bit 1 weight, bit 2 style), a font lighter than 600 asked for at 600 or more is made bold, and a
 * normal font asked for italic is slanted.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceSynthesis {
    private TypefaceSynthesis() {
    }

    public static Object synthesize(int synthesis, Object typeface, ResourceFont font, FontWeightValue weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean bold = (synthesis & 1) != 0 && weight.value >= 600 && font.weight.value < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && font.style != 1;
        if (!bold && !italic) {
            return typeface;
        }
        int targetWeight = bold ? weight.value : font.weight.value;
        return Typeface.create((Typeface) typeface, targetWeight, italic || font.style == 1);
    }
}
