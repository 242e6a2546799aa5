/* Stand-in for kotlin.text.Regex as its lambdas see it: the java Pattern under it. */
package unnamed;

import java.util.regex.Pattern;

public class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(Pattern pattern) {
        this.pattern = pattern;
    }
}
