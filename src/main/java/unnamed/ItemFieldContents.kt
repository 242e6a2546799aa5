/*
 * The item screen's bank account and passport fields, drawn by the first commit's field contents
 * (BankAccountFieldsContent, PassportIdentityFieldContent) as items of one lazy list. Each copy
 * action puts the field's value on the clipboard.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

private val itemScope = object : LazyItemScope {}

// The bank account content's variant and the passport content's kind for each field key.
private val bankAccountVariants = mapOf("account_number" to 6, "routing_number" to 7)
private val passportKinds = mapOf("surname" to 1, "passport_number" to 2)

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
    return false
}
