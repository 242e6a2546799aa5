/* Stand-in for Compose text's FontListFontFamily: a family made of the given fonts (ResourceFont). */
package unnamed;

import java.util.List;

public final class FontListFamily extends FontFamilySpec {
    public final List fonts;

    public FontListFamily(List fonts) {
        this.fonts = fonts;
    }
}
