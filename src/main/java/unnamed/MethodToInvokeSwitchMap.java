/*
 * Maps each bj3 constant's ordinal to a fixed case number from 1 to 7, so switch code can index
 * this table. Slots for any constants not listed here stay at 0.
 */
package unnamed;

public abstract class MethodToInvokeSwitchMap {
    public static final int[] $SwitchMap$unnamed$bj3 = new int[bj3.values().length];

    static {
        // Each assignment sits in its own try block. If a constant is missing at run time, its
        // NoSuchFieldError is swallowed, that slot stays 0, and the other slots still fill.
        try {
            $SwitchMap$unnamed$bj3[bj3.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$bj3[bj3.NEW_BUILDER.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$bj3[bj3.BUILD_MESSAGE_INFO.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$bj3[bj3.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$bj3[bj3.GET_PARSER.ordinal()] = 5;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$bj3[bj3.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$unnamed$bj3[bj3.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
        } catch (NoSuchFieldError unused) {
        }
    }
}
