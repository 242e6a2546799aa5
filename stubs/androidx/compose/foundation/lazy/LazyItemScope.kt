/*
 * Stand-in for Compose's LazyItemScope: the receiver of one lazy list item. animateItem adds the
 * item placement animation; the stand-in draws no animation, so the modifier is kept as it is.
 * One scope passes under both names (ItemScope is the Java-side name).
 */
package androidx.compose.foundation.lazy

import unnamed.ItemScope
import unnamed.vf5

interface LazyItemScope : ItemScope {
    fun vf5.animateItem(): vf5 = this
}
