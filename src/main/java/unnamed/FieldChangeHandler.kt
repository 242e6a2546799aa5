/*
 * The change handler of one passport text field, one class for every field picked by [kind]. It
 * captures nothing that holds the item, so an edit has no target here: the field keeps showing the
 * value its caller hands it.
 */
package unnamed

class FieldChangeHandler(kind: Int) : (String) -> Unit {
    override fun invoke(value: String) {
    }
}
