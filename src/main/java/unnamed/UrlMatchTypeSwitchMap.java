/*
 * Builds a table that maps each UrlMatchType ordinal to case numbers 1 through 7, from STARTS_WITH
 * up to NEVER. A switch over the enum indexes this array with ordinal() and branches on the number
 * stored there. Each assignment sits in its own try, so a constant missing at run time leaves 0 in
 * its slot rather than aborting the static initializer.
 */
package unnamed;

public abstract class UrlMatchTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$UrlMatchType;

    static {
        int[] matchCases = new int[UrlMatchType.values().length];
        try {
            matchCases[UrlMatchType.STARTS_WITH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            matchCases[UrlMatchType.REGULAR_EXPRESSION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            matchCases[UrlMatchType.DEFAULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            matchCases[UrlMatchType.HOST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            matchCases[UrlMatchType.BASE_DOMAIN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            matchCases[UrlMatchType.EXACT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            matchCases[UrlMatchType.NEVER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$UrlMatchType = matchCases;
    }
}
