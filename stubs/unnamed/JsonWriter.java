/*
 * Stand-in for kotlinx.serialization's JSON string writing under a descriptive name: appendQuoted
 * hands on to the library's printQuoted (quotes and escapes a string as JSON).
 */
package unnamed;

public final class JsonWriter {
    private JsonWriter() {
    }

    public static void appendQuoted(StringBuilder out, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(out, value);
    }
}
