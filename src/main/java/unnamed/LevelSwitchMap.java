/*
 * Maps each StrengthLevel ordinal to a one-based case number, LEVEL_0 to 1 up to LEVEL_4 to 5, for
 * switch statements. Constants without an entry stay 0, and each try skips a named constant that
 * is missing at run time.
 */
package unnamed;

public abstract class LevelSwitchMap {
    public static final int[] $SwitchMap$unnamed$StrengthLevel;

    static {
        int[] map = new int[StrengthLevel.values().length];
        try {
            map[StrengthLevel.LEVEL_0.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[StrengthLevel.LEVEL_1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[StrengthLevel.LEVEL_2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[StrengthLevel.LEVEL_3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[StrengthLevel.LEVEL_4.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StrengthLevel = map;
    }
}
