/*
 * The change callback of one bank account field, one class for every field picked by [kind]. It
 * captures nothing that holds the item, so an edit has no target here: the field keeps showing the
 * value its caller hands it.
 */
package unnamed

class FieldCallbacks(kind: Byte) : OneArgFunction {
    override fun invoke(value: Any?): Any = Unit
}
