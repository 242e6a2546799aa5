/*
 * The app's password field, on the Compose stand-in: a field with its label and value that reports
 * each edit to onValueChange (the stand-in shows no masking or visibility toggle).
 */
package com.mivera.ui.platform.components.field;

import kotlin.jvm.functions.Function1;

import unnamed.UiNodes;
import unnamed.hz8;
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
        UiNodes.field(composer, label, value, onValueChange);
        return hz8.a;
    }

    /** A password field edit (FieldValueChangeHandler's kind 1): the same rule as the text field's. */
    public static Object handlePasswordValueChange(unnamed.Block onValueChange, unnamed.Settable fieldValueState,
            unnamed.Settable stringState, unnamed.TextColors newValue) {
        return MiveraTextFieldKt.handleTextValueChange(onValueChange, fieldValueState, stringState, newValue);
    }
}
