/*
 * Stand-in for kotlin.text's MatcherMatchResult: one match of a java.util.regex matcher. range()
 * gives the matched indices, both inclusive, as Kotlin's IntRange does.
 */
package unnamed;

import java.util.regex.MatchResult;

public final class RegexMatchImpl implements RegexMatch {
    /** An inclusive index range read through its fields. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }

    private final MatchResult match;

    public RegexMatchImpl(MatchResult match) {
        this.match = match;
    }

    public Range range() {
        return new Range(match.start(), match.end() - 1);
    }
}
