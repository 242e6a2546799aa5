/*
 * Fetches the cipher by its saved id and writes a non-blank passport number, with its label, into
 * the repository's passport number state.
 */
package unnamed

import com.mivera.ui.R
import com.mivera.ui.util.asText

/**
 * Loads the cipher for [SavedArgs.cipherId] and, when it has a passport number
 * that is not blank, hands it on together with the passport number label.
 */
class PassportNumberLoader(
    private val repository: CipherRepository,
    private val savedState: SavedArgs,
) {
    suspend fun load() {
        val cipher = repository.getCipher(savedState.cipherId)
        val number = cipher
            ?.passport
            ?.passportNumber
            ?.takeUnless { it.isBlank() }
        // A missing cipher, passport or number, or a blank number, leaves the state untouched.
        if (number != null) {
            TextFieldHelper.setText(
                repository.passportNumberState,
                number,
                asText(R.string.passport_number),
            )
        }
    }
}
