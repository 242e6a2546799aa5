/*
 * Stand-in for the string-building helpers Kotlin's compiler emits for string templates (the
 * files call them under this name): a text and a value glued together.
 */
package unnamed;

public final class ComposeErrorFactory {
    private ComposeErrorFactory() {
    }

    /** prefix + value + suffix, e.g. ("FlashMode(value=", 1, ')') gives "FlashMode(value=1)". */
    public static String concat(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value, e.g. (45, "Invalid rotation degrees: ") gives "Invalid rotation degrees: 45". */
    public static String describe(int value, String prefix) {
        return prefix + value;
    }

    /** One step of a data class's hashCode: adds the float's hash to hash and multiplies. */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One step of a data class's hashCode: adds the string's hash to hash and multiplies. */
    public static int hashString(String value, int hash, int multiplier) {
        return Hashes.combine(value, hash, multiplier);
    }

    /** (hash + flag's hash) * multiplier, as a data class folds a boolean field. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return OutlinedParcelAndHashHelpers.b(hash, multiplier, value);
    }

    /** hashBoolean under another name. */
    public static int hashCombine(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    /** The error a `when` with no matching branch throws (kotlin's NoWhenBranchMatchedException). */
    public static RuntimeException unexpectedBranch(qq1 composer, int key, boolean flag) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** unexpectedBranch under another name. */
    public static RuntimeException noBranchError(qq1 composer, int key, boolean flag) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The same error as unexpectedBranch, under the delete account screen's name. */
    public static RuntimeException invalidBranch(qq1 composer, int key, boolean flag) {
        return unexpectedBranch(composer, key, flag);
    }

    /**
     * Compose's apply of a new composite key hash to the open layout node (its caller checked it
     * changed). The stand-in builds every node anew, so no slot keeps the hash: the setter alone runs.
     */
    public static void applyCompositeKeyHash(int hash, ei3 composer, int value, KeyHashSetter setter) {
        setter.invoke(composer.currentNode(), Integer.valueOf(value));
    }
}
