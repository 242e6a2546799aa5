/*
 * Stand-in for Compose runtime's Kotlin side: the @Composable marker, the composer type, the
 * current composer and remember. No compiler plugin runs here, so a composable function finds the
 * composer of the running pass through UiComposition.current instead of a hidden parameter.
 */
package androidx.compose.runtime

import unnamed.UiComposition
import unnamed.ei3
import unnamed.pq1

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

/** Compose's Composer: the stand-in's composer interface. */
typealias Composer = unnamed.qq1

/** The composer of the composition pass now running. */
val currentComposer: ei3
    get() = UiComposition.current ?: error("no composition is running")

/** The value kept in this call's slot, computed on the first pass only. */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    var value = composer.K()
    if (value === pq1.a) {
        value = calculation()
        composer.h0(value)
    }
    return value as T
}
