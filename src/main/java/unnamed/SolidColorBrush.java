/*
 * A brush that paints one packed color: applyTo writes the color into the DrawScope, scaled by the
 * requested alpha, and removes any shader so the flat color takes effect.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends ShaderBrush {
    public final long value;
    public SolidColorBrush(long j) {
        value = j;
    }

    @Override
    public final void applyTo(float f, long j, DrawScope drawScope) {
        // The scope's own alpha is reset to 1 because the opacity is folded into the color
        // instead.
        drawScope.setAlpha(1.0f);

        // With f at 0.5 and a color whose own alpha is 0.8, the color is rescaled to alpha 0.4; at
        // exactly 1.0 the stored value is used unchanged.
        long colorVal;
        if (f != 1.0f) {
            colorVal = ColorHolder.scaleColor(value, ColorHolder.alphaOf(value) * f);
        } else {
            colorVal = value;
        }
        
        drawScope.setColor(colorVal);
        if ((Shader) drawScope.shader != null) {
            drawScope.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SolidColorBrush) {
                int i = ColorHolder.hashSeed;
                if (ColorMath.equalsColor(value, ((SolidColorBrush) obj).value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorHolder.hashSeed;
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + ColorHolder.toString(value) + ")";
    }
}
