/*
 * Wraps an Android LocaleList for comparison and display, built from a comma-separated language
 * tag string or taken as a shared empty instance.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class AppLocales {
    public static final AppLocales empty;
    public final LocaleListWrapper list;

    static {
        // The shared empty instance is built once from a zero-length LocaleList and returned for
        // null or empty tag strings.
        Locale[] tempLocaleArray = new Locale[0];

        empty = fromLocaleList(new LocaleList(tempLocaleArray));
    }

    public AppLocales(LocaleListWrapper localeListWrapper) {
        list = localeListWrapper;
    }

    public static AppLocales fromLanguageTags(final String tags) {
        if (tags != null && !tags.isEmpty()) {
            // The limit -1 keeps trailing empty pieces, so "en," yields two entries, one per
            // piece, each passed to Locale.forLanguageTag.
            final String[] tagArray = tags.split(",", -1);
            final Locale[] localeArray = new Locale[tagArray.length];

            for (int i = 0; i < localeArray.length; i++) {
                localeArray[i] = Locale.forLanguageTag(tagArray[i]);
            }
            return fromLocaleList(new LocaleList(localeArray));
        }

        return empty;
    }

    public static AppLocales fromLocaleList(LocaleList localeList) {
        return new AppLocales(new LocaleListWrapper(localeList));
    }

    public final boolean equals(Object other) {
        if (!(other instanceof AppLocales)) return false;

        LocaleListWrapper otherList = ((AppLocales) other).list;
        // Equality goes to the wrapper's equals, while hashCode, isEmpty and toString read its
        // locales field directly.
        if (this.list.equals(otherList)) return true;

        return false;
    }

    public final int hashCode() {
        return list.locales.hashCode();
    }

    public final boolean isEmpty() {
        return list.locales.isEmpty();
    }

    public final String toString() {
        return list.locales.toString();
    }
}
