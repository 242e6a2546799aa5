/* kotlin.text's findNext under another name: the match at or after from, or null; hands on to kotlin's Regex. */
package unnamed;

import java.util.regex.Matcher;

public final class MatcherUtils {
    private MatcherUtils() {
    }

    public static kotlin.text.MatchResult match(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
