/* Stand-in for kotlin.text.MatchResult: one match of a regex (see RegexMatchImpl). */
package unnamed;

public interface RegexMatch {
}
