/* Stand-in for kotlin's data-class hash steps under another name: hands on to g98 and Hashes. */
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return g98.b(hash, multiplier, value);
    }

    public static int combineString(String value, int acc, int multiplier) {
        return Hashes.combine(value, acc, multiplier);
    }
}
