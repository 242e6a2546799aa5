/*
 * A read-only field of an item's view with a copy button: its label and value, then a button
 * (named by copyContentDescription) that hands the copy to onTextCopy.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.mivera.ui.platform.components.model.CardStyle

@Composable
fun PasswordFieldAction(
    labelText: String,
    value: String,
    copyContentDescription: String,
    onTextCopy: () -> Unit,
    cardStyle: CardStyle?,
    modifier: vf5 = Modifier,
    testTagItem: String? = null,
    testTagViewButton: String? = null,
) {
    val composer = currentComposer
    UiNodes.text(composer, labelText)
    UiNodes.text(composer, value)
    UiNodes.icon(composer, copyContentDescription, onTextCopy)
}
