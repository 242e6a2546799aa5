/*
 * Stand-in for kotlinx.coroutines' system property helpers under a shrunk name: g hands on to
 * systemProp(name, default, min, max), which reads the property and checks it lies in bounds.
 */
package unnamed;

public final class va7 {
    private va7() {
    }

    public static long g(String propertyName, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    /** The long written in the given radix, as Helpers.appendFormatted appends it. */
    public static String j(int radix, long value) {
        return Long.toString(value, radix);
    }
}
