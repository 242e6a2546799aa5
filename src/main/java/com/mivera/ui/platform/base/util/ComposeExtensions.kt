/*
 * The app's list and modifier extensions as Kotlin callers name them (named arguments, Dp values);
 * they hand on to ListExtensionsKt and ModifierExtensionsKt.
 */
package com.mivera.ui.platform.base.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mivera.ui.platform.components.model.CardStyle
import unnamed.vf5

/** The card style of the item at [index] of this list. */
fun List<*>.toListItemCardStyle(
    index: Int,
    hasDivider: Boolean = true,
    dividerPadding: Dp = 16.dp,
): CardStyle = ListExtensionsKt.toListItemCardStyle_eqLRuRQ(this, index, hasDivider, dividerPadding.value)

/** The screens' standard horizontal margin, 16 dp each side unless given. */
@Composable
fun vf5.standardHorizontalMargin(start: Dp = 16.dp, end: Dp = 16.dp): vf5 =
    ModifierExtensionsKt.standardHorizontalMargin_WMci_g0(this, start.value, end.value, currentComposer, 0, 0)
