/* Stand-in for OkHttp's Headers.Builder operations under a shrunk name: b is addLenient, c is build. */
package unnamed;

public final class ai7 {
    private ai7() {
    }

    /** addLenient: the name and the trimmed value, unchecked. */
    public static ip2 b(ip2 builder, String name, String value) {
        builder.namesAndValues.add(name);
        builder.namesAndValues.add(value.trim());
        return builder;
    }

    public static wv3 c(ip2 builder) {
        return new wv3(builder.namesAndValues);
    }
}
