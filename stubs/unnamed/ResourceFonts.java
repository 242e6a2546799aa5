/* Stand-in for Compose text's loading of a ResourceFont: the typeface from the app's resources. */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

public final class ResourceFonts {
    private ResourceFonts() {
    }

    public static Typeface load(ResourceFont font, Context context) {
        return context.getResources().getFont(font.resId);
    }
}
