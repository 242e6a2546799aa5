/* Stand-in for the toString helpers Kotlin's data classes compile to (the files call them under this name). */
package unnamed;

public final class Hashes {
    private Hashes() {
    }

    /** Appends the flag and the closing character, and returns the whole text. */
    public static String appendBoolean(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a data class's generated hashCode: (acc + value's hash) * multiplier. */
    public static int combine(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
