/*
 * Stand-in for Compose's pointer input modifier node: its density, the lock and cache of the
 * pointer-handling scopes running in it, the coroutine scope they launch in, the size of its
 * viewport and the layout node it is attached to.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

class PointerInputNode(
    val coroutineScope: CoroutineScope,
    override val density: Float = 1f,
    override val fontScale: Float = 1f,
    private val layoutNode: LayoutNode? = LayoutNode(ViewConfiguration()),
) : Density {
    val lock = Any()
    val pointerInputCache = mutableListOf<Any>()
    var viewportSize = IntSize(0, 0)

    fun requireLayoutNode(): LayoutNode = checkNotNull(layoutNode) { "The node is not attached" }
}
