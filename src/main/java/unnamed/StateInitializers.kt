/*
 * The initial state of a masked bank account field's visibility flag (kinds 17 IBAN, 18 account
 * number, 19 PIN): every one starts hidden.
 */
package unnamed

class StateInitializers(kind: Byte) : ZeroArgFunction {
    override fun invoke(): Any = ValueState(false)
}
