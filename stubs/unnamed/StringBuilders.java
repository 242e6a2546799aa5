/* Another name of the toString helpers in BuilderHelpers. */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return BuilderHelpers.startBuilder(a, b, c, d, e);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        BuilderHelpers.appendAll(builder, a, b, c, d);
    }
}
