/* Stand-in name for the Kotlin runtime's "no such element" failure (first { } with no match). */
package unnamed;

import java.util.NoSuchElementException;

public final class Missing {
    private Missing() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
