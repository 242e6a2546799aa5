/*
 * The app's text field, on the Compose stand-in: a field with its label and value that reports
 * each edit to onValueChange. A read-only field shows its label and value as text.
 */
package com.mivera.ui.platform.components.field;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.UiNodes;
import unnamed.qq1;

public final class MiveraTextFieldKt {
    private MiveraTextFieldKt() {
    }

    /**
     * cardStyle, modifier, the styling and keyboard arguments and the visual transformation are
     * not drawn by the stand-in; only label, value, readOnly, onValueChange and the actions (a
     * (scope, composer, changed) block drawn after the field) are.
     */
    public static Object MiveraTextField_whZ5cEE(String label, String value, Function1<?, ?> onValueChange,
            Object cardStyle, Object modifier, Object tooltip, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object colors, boolean isError, boolean readOnly, boolean enabled, Object textStyle,
            long textColor, boolean singleLine, int maxLines, Object keyboardOptions, int minLines,
            boolean autoFocus, boolean hideKeyboard, Object visualTransformation, Object supportingText,
            Object supportingContent, Object textFieldTestTag, Object interactionSource, Object keyboardActions,
            Object actions, qq1 composer, int changed, int changed1, int changed2, int defaults) {
        if (readOnly) {
            UiNodes.text(composer, label);
            UiNodes.text(composer, value);
        } else {
            UiNodes.field(composer, label, value, onValueChange);
        }
        if (actions instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) actions).invoke(null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The same field as TextFieldLambda hands it: its label and the text the input state holds;
     * each edit goes to onValueChange. A read-only field shows its text as text, a disabled field
     * takes no edits. The other arguments are not drawn by the stand-in.
     */
    public static Object o(unnamed.o24 state, unnamed.Modifier2 modifier, unnamed.TextColors colors,
            unnamed.b98 shape, com.mivera.ui.platform.components.model.CardStyle cardStyle, unnamed.Block onValueChange,
            unnamed.sn8 visualTransformation, unnamed.fi5 keyboardOptions, long textColor, String label,
            com.mivera.ui.platform.components.icon.model.IconData leadingIcon, String placeholder, int minLines,
            int maxLines, kotlin.jvm.functions.Function3 trailingIcon, String supportingText, unnamed.y83 focusRequester,
            unnamed.Settable errorState, boolean enabled, boolean readOnly, boolean singleLine,
            Object textStyle, unnamed.ShapeData shapeData, boolean showBorder, unnamed.gi5 keyboardActions,
            kotlin.jvm.functions.Function3 endIcon, unnamed.DimensionProvider helpState,
            com.mivera.ui.platform.components.button.model.MiveraHelpButtonData helpButtonData, String helpText,
            unnamed.DimensionProvider errorStateAlt, unnamed.Settable inputState, qq1 composer, int changed) {
        Object held = inputState == null ? null : inputState.getValue();
        String value = held == null ? "" : held.toString();
        if (readOnly) {
            UiNodes.text(composer, label);
            UiNodes.text(composer, value);
        } else {
            unnamed.UiNode field = UiNodes.field(composer, label, value, onValueChange);
            field.enabled = enabled;
        }
        return Unit.INSTANCE;
    }

    /**
     * A field edit (FieldValueChangeHandler's text-field kind): the field value is kept on every
     * edit, the plain text too, and onValueChange hears only an edit that changed the text (a
     * move of the cursor alone is not reported).
     */
    public static Object handleTextValueChange(unnamed.Block onValueChange, unnamed.Settable fieldValueState,
            unnamed.Settable stringState, unnamed.TextColors newValue) {
        fieldValueState.setValue(newValue);
        String text = newValue.text.content;
        boolean changed = !java.util.Objects.equals(stringState.getValue(), text);
        stringState.setValue(text);
        if (changed) {
            onValueChange.invoke(text);
        }
        return Unit.INSTANCE;
    }

    /** The default click of the field's tooltip: a field shown without one does nothing. */
    public static Object j() {
        return Unit.INSTANCE;
    }
}
