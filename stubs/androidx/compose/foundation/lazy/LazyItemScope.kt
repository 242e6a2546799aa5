/*
 * Stand-in for Compose's LazyItemScope: the receiver of one lazy list item. animateItem adds the
 * item placement animation; it hands on to ItemScope.applyTo (the Java-side name of the scope and
 * of animateItem), which keeps the modifier as it is.
 */
package androidx.compose.foundation.lazy

import unnamed.ItemScope
import unnamed.vf5

interface LazyItemScope : ItemScope {
    fun vf5.animateItem(): vf5 = ItemScope.applyTo(this@LazyItemScope, this)
}
