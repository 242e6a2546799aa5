/* Stand-in for Compose's Density: pixels per dp and the font scale; DpSize.toSize turns dp into pixels. */
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

interface Density {
    val density: Float
    val fontScale: Float

    fun DpSize.toSize(): Size = Size(width * density, height * density)
}
