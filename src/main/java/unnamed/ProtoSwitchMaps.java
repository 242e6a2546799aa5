/*
 * Maps each bj3 constant's ordinal to a case number from 1 to 7, so a switch can branch on bj3
 * values through this array. Slots for constants not listed stay 0.
 */
package unnamed;

public abstract class ProtoSwitchMaps {
    public static final int[] $SwitchMap$unnamed$bj3 = new int[bj3.values().length];

    static {
        // Each store has its own try, so a constant missing at run time throws NoSuchFieldError
        // and leaves only its own slot at 0 while the rest still fill. For example, NEW_BUILDER's
        // ordinal slot holds 2.
        try {
            $SwitchMap$unnamed$bj3[bj3.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$bj3[bj3.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$bj3[bj3.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$bj3[bj3.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$bj3[bj3.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$bj3[bj3.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$bj3[bj3.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
