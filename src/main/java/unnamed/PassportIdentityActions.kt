/*
 * The copy actions of an identity item's passport fields, and the trailing copy button that the
 * passport number and national identification number fields show.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.mivera.ui.R

class PassportIdentityActions(
    val copyGivenName: () -> Unit,
    val copySurname: () -> Unit,
    val copyPassportNumber: () -> Unit,
    val copyNationalIdentificationNumber: () -> Unit,
)

/** The copy button after a number field: the passport number (0) or the national identification number. */
@Composable
fun passportFieldTrailing(actions: PassportIdentityActions, kind: Int) {
    if (kind == 0) {
        UiNodes.icon(currentComposer, stringResource(R.string.copy_passport_number), actions.copyPassportNumber)
    } else {
        UiNodes.icon(currentComposer, stringResource(R.string.copy_national_identification_number),
            actions.copyNationalIdentificationNumber)
    }
}
