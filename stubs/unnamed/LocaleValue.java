/* Stand-in for Compose text's Locale: a value wrapper around its platformLocale. */
package unnamed;

public final class LocaleValue {
    public final java.util.Locale platformLocale;

    public LocaleValue(java.util.Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
