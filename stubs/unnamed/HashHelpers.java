/* Another name of the outlined hashCode step (see OutlinedParcelAndHashHelpers.b). */
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return OutlinedParcelAndHashHelpers.b(hash, multiplier, value);
    }

    /** One step of a data class's hashCode (see Hashes.combine). */
    public static int hashStep(String value, int acc, int multiplier) {
        return Hashes.combine(value, acc, multiplier);
    }
}
