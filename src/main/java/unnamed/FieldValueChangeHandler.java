/*
 * Callback that receives a new TextColors field value and passes it to one of three handlers, each
 * using the same callback and the same two states.
 */
package unnamed;

import com.mivera.ui.platform.components.field.MiveraPasswordFieldKt;
import com.mivera.ui.platform.components.field.MiveraTextFieldKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles a new field value; byteType selects the behaviour:
 * 0 stores the value and reports changed text, 1 is the password field, any other value the text field.
 */
public final class FieldValueChangeHandler implements Block {

    public final byte byteType;

    public final Block onValueChange;
    public final Settable fieldValueState;
    public final Settable stringState;


    public FieldValueChangeHandler(Block onValueChange, Settable fieldValueState, Settable stringState, byte byteType) {
        this.byteType = byteType;

        this.onValueChange = onValueChange;
        this.fieldValueState = fieldValueState;
        this.stringState = stringState;
    }

    @Override public final Object invoke(Object update) {
        TextColors newValue = (TextColors) update;

        switch (byteType) { case (byte)0: {

                // The field state is set on every call, even when the text has not changed.
                fieldValueState.setValue(newValue);
                // The comparison has to run before stringState is overwritten below. If it ran
                // afterwards, both sides would always match and onValueChange would never fire.
                // Example: with "ab" stored, a new "abc" calls onValueChange("abc"), and a second
                // "abc" calls nothing.
                final boolean isUnchanged = Intrinsics.areEqual(
                        (String) stringState.getValue(),
                        newValue.text.content
                );

                StyledText text = newValue.text;
                stringState.setValue(text.content);

                if (!isUnchanged) onValueChange.invoke(text.content);

                return Unit.INSTANCE;
            }

            case (byte)1:

                return MiveraPasswordFieldKt.handlePasswordValueChange(onValueChange, fieldValueState, stringState, newValue);

        default:

                return MiveraTextFieldKt.handleTextValueChange(onValueChange, fieldValueState, stringState, newValue);
        }
    }
}
