/*
 * Small helpers that the compiled code shares between many classes (outlined calls). Each method
 * says what it does.
 */
package unnamed;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    /** toString text of a one-field class: prefix, then the value, then suffix. */
    public static String concatValue(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** toString text of a one-field class, with the value last: prefix, value, suffix. */
    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    /** One step of a data class's hashCode: adds the field's hash to the running result, then multiplies. */
    public static int combine(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** combine under another name: an int field's step of a data class's hashCode. */
    public static int combineHashInt(int value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    /** One step of a data class's hashCode for an object field (never null here). */
    public static int combineHash(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    /** One step of a data class's hashCode: adds the int to hash and multiplies. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** A StringBuilder holding the five pieces, for appendAndBuild to finish. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Appends the four pieces to the builder and gives its text. */
    public static String appendAndBuild(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth).toString();
    }

    /** A StringBuilder holding first, the int a, second, the int b and third. */
    public static StringBuilder concatFields(String first, int a, String second, int b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }

    /** Appends the value and the suffix to the builder and gives its text. */
    public static String closeString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The builder with value and suffix appended, as text. */
    public static String appendValue(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The builder with value and suffix appended, as text (another outlined copy). */
    public static String concatTwo(StringBuilder builder, String value, String suffix) {
        return appendValue(builder, value, suffix);
    }

    /** The theme's text colour, as a Compose colour (ARGB in the upper 32 bits): near-black. */
    public static long textColor(com.mivera.ui.platform.theme.MiveraTheme theme, qq1 composer, int changed) {
        return 0xFF1B1B1FL << 32;
    }

    /** Appends the four pieces to the builder (a data class's toString, outlined). */
    public static StringBuilder appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    /** Appends the int and the suffix to the builder and gives its text. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** The theme's primary text colour (ARGB); the stand-in draws no colour, so the light theme's is given. */
    public static long c(com.mivera.ui.platform.theme.MiveraTheme theme, qq1 composer, int changed) {
        return 0xFF1B1B1FL;
    }

    /** A gap of the given height below a column's content (Spacer with Modifier.height). */
    public static void z(sf5 modifier, float height, qq1 composer, sf5 unused, qq1 sameComposer) {
        vi7.d(composer, i18.c(modifier, height));
    }

    /**
     * A destination's content takes (scope, entry, composer, changed): the changed flags must be
     * a boxed Integer (unboxing a null one throws); the scope and entry are handed on unchecked,
     * since the stand-in's NavHost gives no scope.
     */
    public static void bind(Integer changed, ScreenScope scope, ConnectionKey entry) {
        changed.intValue();
    }

    /** A vertical spacer of the given height (the SSO screen's helper; the second pair repeats the first). */
    public static void verticalSpacer(unnamed.vf5 modifier, float height, qq1 composer, unnamed.vf5 sameModifier, qq1 sameComposer) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
    }
}
