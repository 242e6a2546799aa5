/*
 * Runs a no-argument callback that finishes a text entry according to kind. For kinds 0 to 4 it
 * clears flagState to false, passes a result to onSubmit, then empties textState. Kinds 0 and 1
 * are identical, and so are kinds 2 and 4.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitResetLambda implements Function0<Object> {

    public final byte kind;

    public final Block onSubmit;

    public final Settable flagState;

    public final Settable textState;

    public SubmitResetLambda(Block onSubmit, Settable flagState, Settable textState, byte kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.flagState = flagState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        TextEntryNoTextResult value = TextEntryNoTextResult.a;
        Unit unit = Unit.INSTANCE;
        Settable textState = this.textState;
        Settable flagState = this.flagState;
        Block onSubmit = this.onSubmit;
        switch (b) {
            // Kinds 0 and 1 submit the fixed TextEntryNoTextResult.a and never read the text.
            case 0: {
                // flagState is cleared before onSubmit runs, so onSubmit already sees the flag as
                // false.
                flagState.setValue(Boolean.FALSE);
                onSubmit.invoke(value);
                textState.setValue("");
                return unit;
            }
            case 1: {
                flagState.setValue(Boolean.FALSE);
                onSubmit.invoke(value);
                textState.setValue("");
                return unit;
            }
            case 2: {
                flagState.setValue(Boolean.FALSE);
                // The text is read before textState is emptied on the next line. Example: if
                // textState holds "abc", kind 2 submits TextEntryTextResult("abc", true) and kind
                // 3 submits ("abc", false), after which textState holds "".
                onSubmit.invoke(new TextEntryTextResult((String) textState.getValue(), true));
                textState.setValue("");
                return unit;
            }
            case 3: {
                flagState.setValue(Boolean.FALSE);
                onSubmit.invoke(new TextEntryTextResult((String) textState.getValue(), false));
                textState.setValue("");
                return unit;
            }
            case 4: {
                flagState.setValue(Boolean.FALSE);
                onSubmit.invoke(new TextEntryTextResult((String) textState.getValue(), true));
                textState.setValue("");
                return unit;
            }
            default: {
                // Any other kind reads flagState as a String and passes it to onSubmit, then sets
                // textState to Boolean.TRUE. It does not clear anything. A flag value that is not
                // a String throws ClassCastException.
                onSubmit.invoke((String) flagState.getValue());
                textState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }

}
