/* Stand-in for Kotlin's text helpers under a shrunk name; hands on to kotlin.text. */
package unnamed;

public final class bc8 {
    private bc8() {
    }

    /** indexOf(char, startIndex) with defaults (ignoreCase false); mask says which were defaulted. */
    public static int G(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
