/*
 * Value wrapper around one int; equality, hashing and toString all depend on that int alone.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        // A null argument fails instanceof, so equals returns false for it.
        if (!(o instanceof EmojiSupportMatch)) {
            return false;
        }
        int thisValue = this.value;
        int value = ((EmojiSupportMatch) o).value;
        return thisValue == value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return nameOf(this.value);
    }

    public static String nameOf(int i) {
        // 0, 1 and 2 get fixed names; any other value, such as 3 or -1, is formatted by
        // OutlinedParcelMessageNodeHelpers.h with "Invalid(value=" and ")".
        return i == 0 ? "EmojiSupportMatch.Default" : i == 1 ? "EmojiSupportMatch.None" : i == 2 ? "EmojiSupportMatch.All" : OutlinedParcelMessageNodeHelpers.h(i, "Invalid(value=", ")");
    }
}
