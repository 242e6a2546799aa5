/*
 * The app's text field, on the Compose stand-in: a field with its label and value that reports
 * each edit to onValueChange. A read-only field shows its value as text.
 */
package com.mivera.ui.platform.components.field;

import kotlin.jvm.functions.Function1;

import unnamed.UiNodes;
import unnamed.hz8;
import unnamed.qq1;

public final class MiveraTextFieldKt {
    private MiveraTextFieldKt() {
    }

    /**
     * cardStyle, modifier, the styling and keyboard arguments and the visual transformation are
     * not drawn by the stand-in; only label, value, readOnly and onValueChange are.
     */
    public static Object MiveraTextField_whZ5cEE(String label, String value, Function1<?, ?> onValueChange,
            Object cardStyle, Object modifier, Object tooltip, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object actions, boolean isError, boolean readOnly, boolean enabled, Object textStyle,
            long textColor, boolean singleLine, int maxLines, Object keyboardOptions, int minLines,
            boolean autoFocus, boolean hideKeyboard, Object visualTransformation, Object supportingText,
            Object supportingContent, Object textFieldTestTag, Object interactionSource, Object keyboardActions,
            Object colors, qq1 composer, int changed, int changed1, int changed2, int defaults) {
        if (readOnly) {
            UiNodes.text(composer, value);
        } else {
            UiNodes.field(composer, label, value, onValueChange);
        }
        return hz8.a;
    }
}
