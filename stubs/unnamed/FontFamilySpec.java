/* Stand-in for Compose text's FontFamily: the default family, sans-serif, or a list of fonts (FontListFamily). */
package unnamed;

public abstract class FontFamilySpec {
}
