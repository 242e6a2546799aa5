/*
 * Draws one editable, copyable passport text field inside a lazy list item, choosing its label,
 * change handler and test tag from a numeric entry kind. The Compose runtime calls invoke with an
 * untyped scope and composer, which are cast before use. Every branch shows selectedValue as the
 * field text. Each takes its card style from optionsProvider's state, placed by where
 * selectedValue sits in optionsProvider's options. The change handler is remembered so it survives
 * recomposition, and the modifier adds the standard horizontal margin plus lazy-list item
 * animation.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mivera.ui.R
import com.mivera.ui.platform.base.util.standardHorizontalMargin
import com.mivera.ui.platform.base.util.toListItemCardStyle
import com.mivera.ui.platform.components.field.MiveraTextField

/**
 * Renders one passport text field of the item list; [entryType] selects which field.
 */
internal class PassportFieldEntry(
    private val optionsProvider: OptionsProvider,
    private val selectedValue: String,
    private val entryType: Byte,
) : CancelCallback {
    /**
     * Does the drawing and returns Unit. scope must be a LazyItemScope and composer a Composer, or
     * the casts throw ClassCastException before anything is drawn. The changed argument is never
     * read.
     */
    @Composable
    override fun invoke(
        scope: Any?,
        composer: Any?,
        changed: Any?,
    ): Any? {
        (scope as LazyItemScope)
        (composer as Composer)
        // The Byte is widened to Int for matching. Kinds 0 through 7 pick issuing country, issuing
        // authority, issue date, expiration date, date of birth, sex, birth place and nationality.
        // Any other value, such as -1 or 8, falls through to the passport type field.
        when (entryType.toInt()) {
            // Each branch builds the same text field and differs only in label, handler constant
            // and test tag. The card style index is the first match, so options [A, B, A] with
            // value A give index 0. A value missing from options gives -1.
            0 ->
                MiveraTextField(
                    label = stringResource(R.string.issuing_country),
                    value = selectedValue,
                    onValueChange =
                        remember {
                            // remember has no keys, so this FieldChangeHandler is built on the
                            // first composition of this call site and the same instance is
                            // returned on every later recomposition. Each branch is a separate
                            // call site, with its own remembered handler and constant.
                            FieldChangeHandler(16)
                        },
                    modifier =
                        with(scope) {
                            // with(scope) puts the LazyItemScope in receiver position, which
                            // animateItem needs because it is a member of that scope; outside a
                            // lazy list item the call would not compile.
                            Modifier
                                .standardHorizontalMargin()
                                .animateItem()
                        },
                    cardStyle =
                        optionsProvider
                            .state()
                            .toListItemCardStyle(
                                index = optionsProvider.options().indexOf(selectedValue),
                                dividerPadding = 0.dp,
                            ),
                    readOnly = false,
                    showCopyButton = true,
                    testTag = "PassportItemIssuingCountryEntry",
                )

            // readOnly is false and showCopyButton is true in every branch, so each passport field
            // can be both edited and copied.
            1 ->
                MiveraTextField(
                    label = stringResource(R.string.issuing_authority),
                    value = selectedValue,
                    onValueChange =
                        remember {
                            // The constant given to FieldChangeHandler is the only change-handling
                            // detail that differs between branches; the handler is created once
                            // per call site like the others.
                            FieldChangeHandler(18)
                        },
                    modifier =
                        with(scope) {
                            Modifier
                                .standardHorizontalMargin()
                                .animateItem()
                        },
                    cardStyle =
                        optionsProvider
                            .state()
                            .toListItemCardStyle(
                                index = optionsProvider.options().indexOf(selectedValue),
                                dividerPadding = 0.dp,
                            ),
                    readOnly = false,
                    showCopyButton = true,
                    testTag = "PassportItemIssuingAuthorityEntry",
                )

            // Although labelled as a date, the value is passed as plain text: nothing here parses
            // or formats it, so selectedValue appears exactly as stored.
            2 ->
                MiveraTextField(
                    label = stringResource(R.string.issue_date),
                    value = selectedValue,
                    onValueChange =
                        remember {
                            FieldChangeHandler(9)
                        },
                    modifier =
                        with(scope) {
                            Modifier
                                .standardHorizontalMargin()
                                .animateItem()
                        },
                    cardStyle =
                        optionsProvider
                            .state()
                            .toListItemCardStyle(
                                index = optionsProvider.options().indexOf(selectedValue),
                                dividerPadding = 0.dp,
                            ),
                    readOnly = false,
                    showCopyButton = true,
                    testTag = "PassportItemIssueDateEntry",
                )

            // The expiration date is also shown as raw text, with no check against the issue date
            // or today.
            3 ->
                MiveraTextField(
                    label = stringResource(R.string.expiration_date),
                    value = selectedValue,
                    onValueChange =
                        remember {
                            FieldChangeHandler(8)
                        },
                    modifier =
                        with(scope) {
                            Modifier
                                .standardHorizontalMargin()
                                .animateItem()
                        },
                    cardStyle =
                        optionsProvider
                            .state()
                            .toListItemCardStyle(
                                index = optionsProvider.options().indexOf(selectedValue),
                                dividerPadding = 0.dp,
                            ),
                    readOnly = false,
                    showCopyButton = true,
                    testTag = "PassportItemExpirationDateEntry",
                )

            // The card style comes from optionsProvider on every recomposition rather than being
            // remembered. A change in options or state therefore restyles this field on the next
            // pass.
            4 ->
                MiveraTextField(
                    label = stringResource(R.string.date_of_birth),
                    value = selectedValue,
                    onValueChange =
                        remember {
                            FieldChangeHandler(15)
                        },
                    modifier =
                        with(scope) {
                            Modifier
                                .standardHorizontalMargin()
                                .animateItem()
                        },
                    cardStyle =
                        optionsProvider
                            .state()
                            .toListItemCardStyle(
                                index = optionsProvider.options().indexOf(selectedValue),
                                dividerPadding = 0.dp,
                            ),
                    readOnly = false,
                    showCopyButton = true,
                    testTag = "PassportItemDateOfBirthEntry",
                )

            // This kind is free text like the others, yet its card index is still found by looking
            // up selectedValue in optionsProvider's options.
            5 ->
                MiveraTextField(
                    label = stringResource(R.string.sex),
                    value = selectedValue,
                    onValueChange =
                        remember {
                            FieldChangeHandler(19)
                        },
                    modifier =
                        with(scope) {
                            Modifier
                                .standardHorizontalMargin()
                                .animateItem()
                        },
                    cardStyle =
                        optionsProvider
                            .state()
                            .toListItemCardStyle(
                                index = optionsProvider.options().indexOf(selectedValue),
                                dividerPadding = 0.dp,
                            ),
                    readOnly = false,
                    showCopyButton = true,
                    testTag = "PassportItemSexEntry",
                )

            // The test tags are fixed literals per branch, so UI tests find each field by its kind
            // rather than by the value it shows.
            6 ->
                MiveraTextField(
                    label = stringResource(R.string.birth_place),
                    value = selectedValue,
                    onValueChange =
                        remember {
                            FieldChangeHandler(17)
                        },
                    modifier =
                        with(scope) {
                            Modifier
                                .standardHorizontalMargin()
                                .animateItem()
                        },
                    cardStyle =
                        optionsProvider
                            .state()
                            .toListItemCardStyle(
                                index = optionsProvider.options().indexOf(selectedValue),
                                dividerPadding = 0.dp,
                            ),
                    readOnly = false,
                    showCopyButton = true,
                    testTag = "PassportItemBirthPlaceEntry",
                )

            // The dividerPadding of 0.dp is the same in every branch.
            7 ->
                MiveraTextField(
                    label = stringResource(R.string.nationality),
                    value = selectedValue,
                    onValueChange =
                        remember {
                            FieldChangeHandler(11)
                        },
                    modifier =
                        with(scope) {
                            Modifier
                                .standardHorizontalMargin()
                                .animateItem()
                        },
                    cardStyle =
                        optionsProvider
                            .state()
                            .toListItemCardStyle(
                                index = optionsProvider.options().indexOf(selectedValue),
                                dividerPadding = 0.dp,
                            ),
                    readOnly = false,
                    showCopyButton = true,
                    testTag = "PassportItemNationalityEntry",
                )

            else ->
                MiveraTextField(
                    label = stringResource(R.string.passport_type),
                    value = selectedValue,
                    onValueChange =
                        remember {
                            // The else branch catches every kind outside 0 to 7. An unexpected
                            // entryType therefore still draws a field, labelled as passport type,
                            // instead of drawing nothing or throwing.
                            FieldChangeHandler(10)
                        },
                    modifier =
                        with(scope) {
                            // The modifier chain is rebuilt on every recomposition; only the
                            // change handler is remembered.
                            Modifier
                                .standardHorizontalMargin()
                                .animateItem()
                        },
                    cardStyle =
                        optionsProvider
                            .state()
                            .toListItemCardStyle(
                                index = optionsProvider.options().indexOf(selectedValue),
                                dividerPadding = 0.dp,
                            ),
                    readOnly = false,
                    showCopyButton = true,
                    testTag = "PassportItemPassportTypeEntry",
                )
        }
        // Unit is returned explicitly because invoke is declared to return Any?.
        return Unit
    }
}
