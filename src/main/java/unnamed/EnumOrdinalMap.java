/*
 * Lookup tables that turn enum ordinals into small case numbers for switches. Ordinals that are
 * never set stay 0, which selects the default case.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$sq4;
    public static final int[] $SwitchMap$unnamed$ef2;

    static {
        int[] eventOrdinals = new int[sq4.values().length];
        // Each entry is guarded, so a constant missing at runtime leaves its slot at 0 instead of
        // failing class initialization.
        try {
            eventOrdinals[sq4.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$sq4 = eventOrdinals;
        int[] stateOrdinals = new int[ItemState.values().length];
        try {
            stateOrdinals[ItemState.Pending.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[ItemState.None.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[ItemState.Current.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ef2 = stateOrdinals;
    }
}
