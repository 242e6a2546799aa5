/* Stand-in for Compose's stringResource: the string as the running composition's context reads it. */
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import unnamed.StringResources

@Composable
fun stringResource(id: Int): String = StringResources.stringResource(currentComposer, id)
