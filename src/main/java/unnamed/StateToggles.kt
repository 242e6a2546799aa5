/*
 * The visibility toggle of a masked bank account field (kinds 7 IBAN, 8 account number, 9 PIN):
 * writes the flag it is handed into the field's state, which recomposes the field.
 */
package unnamed

class StateToggles(private val state: ValueState, kind: Byte) : OneArgFunction {
    override fun invoke(visible: Any?): Any {
        state.value = visible as Boolean
        return Unit
    }
}
