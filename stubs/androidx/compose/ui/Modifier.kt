/*
 * Stand-in for Compose's Modifier as Kotlin code names it: `Modifier` is the empty modifier (the
 * companion), and every modifier object of the stand-in (vf5 and its other names) passes as one.
 */
package androidx.compose.ui

import unnamed.UiModifier
import unnamed.sf5
import unnamed.vf5

interface Modifier : UiModifier {
    /** The empty modifier: chaining onto it gives the other chain unchanged. */
    companion object : Modifier {
        override fun then(other: vf5): vf5 = sf5.a.then(other)
    }
}
