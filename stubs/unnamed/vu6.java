/*
 * Stand-in for kotlin.text.Regex under its shrunk name. Regex is a final Kotlin class, so this
 * hands on to one instead of subclassing it.
 */
package unnamed;

import kotlin.text.Regex;

public final class vu6 {
    public final Regex regex;

    public vu6(String pattern) {
        this.regex = new Regex(pattern);
    }
}
