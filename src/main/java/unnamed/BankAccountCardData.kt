/*
 * The values shown together in a bank account item's card; a field's place in [fields] picks its
 * part of the card.
 */
package unnamed

data class BankAccountCardData(val fields: List<String>)
