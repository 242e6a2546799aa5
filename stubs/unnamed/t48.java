/*
 * Stand-in for Compose text's SpanStyle under its shrunk name, built through its default-argument
 * constructor (a set bit in mask drops that argument for its default). The stand-in draws no
 * styles and no caller reads one back, so it keeps none of them.
 */
package unnamed;

public final class t48 {
    public t48(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
    }
}
