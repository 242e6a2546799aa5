/*
 * The app's password field, on the Compose stand-in: a field with its label and value, masked, that
 * reports each edit to onValueChange (the stand-in shows no visibility toggle).
 */
package com.mivera.ui.platform.components.field;

import android.content.Context;

import com.mivera.ui.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.UiNodes;
import unnamed.ei3;
import unnamed.im;
import unnamed.qq1;

public final class MiveraPasswordFieldKt {
    private MiveraPasswordFieldKt() {
    }

    /** Only label, value and onValueChange are drawn; the other arguments style the field. */
    public static Object MiveraPasswordField_R0rV5QE(String label, String value, Function1<?, ?> onValueChange,
            Object cardStyle, Object modifier, Object passwordFieldTestTag, Object supportingText, boolean readOnly,
            boolean singleLine, Object hint, boolean showPasswordTestTag, Object imeAction, boolean autoFocus,
            int keyboardType, int imeActionType, Object textFieldTestTag, Object actions, Object tooltip,
            Object supportingContent, qq1 composer, int changed, int changed1, int defaults) {
        UiNodes.field(composer, label, value, onValueChange).masked = true;
        return Unit.INSTANCE;
    }

    /**
     * The password field with a visibility toggle: hidden, the value shows as one dot a character;
     * the show/hide button hands the flipped flag to onShowPasswordChange. A read-only field shows
     * its text as text. actions (a (scope, composer, changed) block) is drawn after the field.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object MiveraPasswordField_i0Nd4nA_2(String label, String value, boolean showPassword,
            Function1 onShowPasswordChange, Function1<?, ?> onValueChange, Object cardStyle, Object modifier,
            Object hint, Object supportingText, boolean readOnly, boolean singleLine, Object imeAction,
            Object showPasswordTestTag, boolean autoFocus, int keyboardType, int imeActionType, Object tooltip,
            Object supportingContent, Object passwordFieldTestTag, Object trailingIcon, Object actions,
            qq1 composer, int changed, int changed1, int changed2, int defaults) {
        String shown = showPassword ? value : "\u2022".repeat(value.length());
        if (readOnly || !showPassword) {
            UiNodes.text(composer, label);
            UiNodes.text(composer, shown);
        } else {
            UiNodes.field(composer, label, value, onValueChange);
        }
        Context context = (Context) ((ei3) composer).j(im.b);
        UiNodes.button(composer, context.getString(showPassword ? R.string.hide : R.string.show),
                () -> onShowPasswordChange.invoke(!showPassword));
        if (actions instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) actions).invoke(null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** A password field edit (FieldValueChangeHandler's kind 1): the same rule as the text field's. */
    public static Object handlePasswordValueChange(unnamed.Block onValueChange, unnamed.Settable fieldValueState,
            unnamed.Settable stringState, unnamed.TextColors newValue) {
        return MiveraTextFieldKt.handleTextValueChange(onValueChange, fieldValueState, stringState, newValue);
    }
}
