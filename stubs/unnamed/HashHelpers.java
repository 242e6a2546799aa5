/* Another name of the outlined hashCode step (see g98.b). */
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return g98.b(hash, multiplier, value);
    }
}
