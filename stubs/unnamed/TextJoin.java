/* Stand-in for Kotlin's string templates as the compiler emits them: the parts joined in order. */
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
