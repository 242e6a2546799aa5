/* Stand-in for Compose's Dp: a length in density-independent pixels, with Int.dp and Float.dp. */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Float.dp: Dp get() = Dp(this)
