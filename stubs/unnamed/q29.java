/* Stand-in for the Kotlin stdlib's throw of NoSuchElementException at an iterator's end. */
package unnamed;

import java.util.NoSuchElementException;

public final class q29 {
    private q29() {
    }

    public static void a() {
        throw new NoSuchElementException();
    }
}
