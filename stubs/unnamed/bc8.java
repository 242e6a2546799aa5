/* Stand-in for Kotlin's text helpers under a shrunk name; hands on to kotlin.text. */
package unnamed;

public final class bc8 {
    private bc8() {
    }

    /** indexOf(char, startIndex) with defaults (ignoreCase false); mask says which were defaulted. */
    public static int G(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(String, startIndex, ignoreCase) with defaults; mask says which were defaulted. */
    public static int H(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex,
                (mask & 4) != 0 ? false : ignoreCase);
    }

    /** regionMatches of a char sequence at an offset against another at its offset. */
    public static boolean P(CharSequence text, int offset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
