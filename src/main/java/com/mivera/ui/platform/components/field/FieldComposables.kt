/*
 * The app's text and password fields as Kotlin callers name them (named arguments); they hand on
 * to MiveraTextFieldKt and MiveraPasswordFieldKt on the running composition's composer.
 */
package com.mivera.ui.platform.components.field

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.remember
import com.mivera.ui.R
import com.mivera.ui.platform.components.model.CardStyle
import unnamed.ClipboardHelper
import unnamed.StateToggles
import unnamed.UiNodes
import unnamed.ValueState
import unnamed.im
import unnamed.vf5

/** A password field; [trailingContent] is drawn after it. */
@Composable
fun MiveraPasswordField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    supportingText: String? = null,
    cardStyle: CardStyle? = null,
    modifier: vf5 = Modifier,
    readOnly: Boolean = false,
    viewButtonTestTag: String? = null,
    textFieldTestTag: String? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    val composer = currentComposer
    if (readOnly) {
        // A read-only field takes no edits: its value is hidden until its view button shows it.
        val shown = remember { ValueState(false) }
        MiveraPasswordFieldKt.MiveraPasswordField_i0Nd4nA_2(label, value, shown.value as Boolean,
            StateToggles(shown, 0), { _: Any? -> }, cardStyle, modifier, null, supportingText, true, true, null,
            viewButtonTestTag, false, 0, 0, null, null, textFieldTestTag, null, null, composer, 0, 0, 0, 0)
    } else {
        MiveraPasswordFieldKt.MiveraPasswordField_R0rV5QE(label, value, onValueChange, cardStyle, modifier,
            textFieldTestTag, supportingText, false, true, null, false, null, false, 0, 0, textFieldTestTag,
            null, null, null, composer, 0, 0, 0)
    }
    trailingContent?.invoke()
}

/** A text field; with [showCopyButton] a copy button follows it. */
@Composable
fun MiveraTextField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    modifier: vf5 = Modifier,
    cardStyle: CardStyle? = null,
    readOnly: Boolean = false,
    showCopyButton: Boolean = false,
    testTag: String? = null,
) {
    val composer = currentComposer
    MiveraTextFieldKt.MiveraTextField_whZ5cEE(label, value, onValueChange, cardStyle, modifier, null, null, null,
        null, null, false, readOnly, true, null, 0L, true, 1, null, 1, false, false, null, null, null, testTag,
        null, null, null, composer, 0, 0, 0, 0)
    if (showCopyButton) {
        // The value goes to the clipboard of the composition's context.
        val context = composer.j(im.b) as Context
        UiNodes.icon(composer, context.getString(R.string.copy)) { ClipboardHelper(context).copy(value) }
    }
}
