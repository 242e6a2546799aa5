/*
 * The actions drawn after one bank account field, as a (scope, composer, changed) block: a copy
 * button that hands the field's number ([field]) to the item's handlers.
 */
package unnamed

import android.content.Context
import com.mivera.ui.R

class BankAccountFieldActions(
    private val handlers: BankAccountHandlers,
    private val field: Byte,
) : ThreeArgFunction {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val context = (composer as ei3).j(im.b) as Context
        UiNodes.icon(composer, context.getString(R.string.copy)) { handlers.onCopy(field.toInt()) }
        return Unit
    }
}
