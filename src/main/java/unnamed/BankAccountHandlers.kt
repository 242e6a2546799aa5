/*
 * The copy action of a bank account item's fields: [onCopy] gets the field's number as
 * BankAccountFieldActions numbers it (0 branch number, 1 name on account, 2 IBAN, 3 SWIFT code,
 * 4 account number, 5 bank contact phone, 6 PIN, 7 routing number).
 */
package unnamed

class BankAccountHandlers(val onCopy: (Int) -> Unit)
