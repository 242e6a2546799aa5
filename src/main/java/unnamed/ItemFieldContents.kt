/*
 * The item screen's pieces from the first commit: a bank account's and a passport's fields, drawn
 * by their field contents (BankAccountFieldsContent, PassportIdentityFieldContent,
 * PassportFieldEntry) as items of one lazy list, each copy action putting the field's value on the
 * clipboard; a login's password copy (CopyPasswordCoroutine.kt); and the passport number that the
 * edit form loads (PassportNumberLoader).
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import com.mivera.vault.CipherView
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking

private val itemScope = object : LazyItemScope {}

// The bank account content's variant, the passport identity content's kind and the passport
// entry's kind for each field key.
private val bankAccountVariants = mapOf("branch_number" to 0, "pin" to 1, "swift_code" to 2, "iban" to 3,
    "bank_contact_phone" to 4, "name_on_account" to 5, "account_number" to 6, "routing_number" to 7)
private val passportKinds = mapOf("surname" to 1, "passport_number" to 2)
private val passportEntryKinds = mapOf("issuing_country" to 0, "issuing_authority" to 1, "issue_date" to 2,
    "expiration_date" to 3, "date_of_birth" to 4, "sex" to 5, "birth_place" to 6, "nationality" to 7, "passport_type" to 8)

/**
 * Draws field [key] of an item of [type] through its first-commit content, with [values] (the
 * item's field values, which give each field its card position); false when none draws that key.
 */
fun showItemField(composer: ei3, type: ItemType, key: String, values: List<String>, value: String,
    clipboard: ClipboardHelper): Boolean {
    val copy = { clipboard.copy(value) }
    if (type == ItemType.BANK_ACCOUNT && key in bankAccountVariants) {
        BankAccountFieldsContent(BankAccountCardData(values), value, BankAccountHandlers { copy() },
            bankAccountVariants.getValue(key).toByte()).invoke(itemScope, composer, 0)
        return true
    }
    if (type == ItemType.PASSPORT && key in passportKinds) {
        PassportIdentityFieldContent(CardData(values), value, PassportIdentityActions(copy, copy, copy, copy),
            passportKinds.getValue(key).toByte()).invoke(itemScope)
        return true
    }
    if (type == ItemType.PASSPORT && key in passportEntryKinds) {
        val card = object : OptionsProvider {
            override fun options() = values

            override fun state() = values
        }
        PassportFieldEntry(card, value, passportEntryKinds.getValue(key).toByte()).invoke(itemScope, composer, 0)
        return true
    }
    return false
}

/** Copies the login's password as the item options' password copy does, which reports it on a channel no one reads here. */
fun copyLoginPassword(cipher: CipherView, clipboard: ClipboardHelper) = runBlocking {
    Handler({ listOf(cipher) }, clipboard, Channel(Channel.CONFLATED))
        .copyPassword(Action.ItemOptions.Click.PasswordCopy(cipher.id))
}

/** Loads the passport number of the item with this id into the repository's passport number state. */
fun loadPassportNumber(repository: CipherRepository, cipherId: String) = runBlocking {
    PassportNumberLoader(repository, SavedArgs(cipherId)).load()
}
