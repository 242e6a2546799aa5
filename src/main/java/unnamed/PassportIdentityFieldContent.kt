/*
 * Renders one read-only passport field of an identity item inside a lazy list, choosing the label,
 * test tags and copy or view behaviour from kind. The caller builds the object with the field's
 * value, the shared card data and the action callbacks, then invokes it from a LazyItemScope. In
 * every branch, the card style comes from the value's position in cardData.list, and item
 * placement is animated through the scope.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivera.ui.R
import com.mivera.ui.platform.base.util.standardHorizontalMargin
import com.mivera.ui.platform.base.util.toListItemCardStyle
import com.mivera.ui.platform.components.field.MiveraPasswordField

/**
 * Content for one passport field of an identity item. [kind] selects the given name (0),
 * the surname (1), the passport number (2) or the national identification number (any other).
 */
class PassportIdentityFieldContent(
    val cardData: CardData,
    val value: String,
    val actions: PassportIdentityActions,
    val kind: Byte,
) {

    /**
     * Takes the same arguments in a different order and only forwards them to the primary
     * constructor, so both constructors produce identical objects.
     */
    constructor(
        value: String,
        actions: PassportIdentityActions,
        cardData: CardData,
        kind: Byte,
    ) : this(cardData, value, actions, kind)

    @Composable
    operator fun invoke(receiver: LazyItemScope) {
        // kind is widened to Int before matching, so any Byte other than 0, 1 or 2, including
        // negatives such as -1, falls through to the national identification number branch.
        when (kind.toInt()) {
            0 -> {
                // Given name and surname use PasswordFieldAction with a copy callback from
                // actions, while the two number fields below use MiveraPasswordField with a
                // view button and custom trailing content.
                PasswordFieldAction(
                    labelText = stringResource(R.string.first_name),
                    value = value,
                    copyContentDescription = stringResource(R.string.copy_first_name),
                    testTagItem = "PassportItemGivenNameEntry",
                    testTagViewButton = "PassportCopyGivenNameButton",
                    onTextCopy = actions.copyGivenName,
                    cardStyle = cardData.list.toListItemCardStyle(
                        index = cardData.list.indexOf(value),
                        dividerPadding = 0.dp,
                    ),
                    modifier = with(receiver) {
                        // with(receiver) is needed because animateItem is only reachable inside
                        // LazyItemScope; the horizontal margin is applied first, then the
                        // placement animation.
                        Modifier
                            .standardHorizontalMargin()
                            .animateItem()
                    },
                )
            }

            1 -> {
                PasswordFieldAction(
                    labelText = stringResource(R.string.last_name),
                    value = value,
                    copyContentDescription = stringResource(R.string.copy_last_name),
                    testTagItem = "PassportItemSurnameEntry",
                    testTagViewButton = "PassportCopySurnameButton",
                    onTextCopy = actions.copySurname,
                    cardStyle = cardData.list.toListItemCardStyle(
                        index = cardData.list.indexOf(value),
                        dividerPadding = 0.dp,
                    ),
                    modifier = with(receiver) {
                        Modifier
                            .standardHorizontalMargin()
                            .animateItem()
                    },
                )
            }

            2 -> {
                // The field is read-only, so the value-change callback is an empty lambda. The
                // card index is the first position in cardData.list holding an equal string, so
                // two identical values get the same style.
                MiveraPasswordField(
                    stringResource(R.string.passport_number),
                    value,
                    {},
                    null,
                    cardData.list.toListItemCardStyle(
                        index = cardData.list.indexOf(value),
                        dividerPadding = 0.dp,
                    ),
                    with(receiver) {
                        Modifier
                            .standardHorizontalMargin()
                            .animateItem()
                    },
                    readOnly = true,
                    viewButtonTestTag = "PassportViewPassportNumberButton",
                    textFieldTestTag = "PassportItemPassportNumberEntry",
                    trailingContent = { passportFieldTrailing(actions, 0) },
                )
            }

            else -> {
                // Same layout as the passport number branch; only the label, the test tags and the
                // second argument to passportFieldTrailing (1 here, 0 there) differ.
                MiveraPasswordField(
                    stringResource(R.string.national_identification_number),
                    value,
                    {},
                    null,
                    cardData.list.toListItemCardStyle(
                        index = cardData.list.indexOf(value),
                        dividerPadding = 0.dp,
                    ),
                    with(receiver) {
                        Modifier
                            .standardHorizontalMargin()
                            .animateItem()
                    },
                    readOnly = true,
                    viewButtonTestTag = "PassportViewNationalIdentificationNumberButton",
                    textFieldTestTag = "PassportItemNationalIdentificationNumberEntry",
                    trailingContent = { passportFieldTrailing(actions, 1) },
                )
            }
        }
    }
}
