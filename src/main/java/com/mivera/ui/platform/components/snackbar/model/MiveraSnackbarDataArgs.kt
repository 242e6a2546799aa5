/* MiveraSnackbarData of a message alone, by name, for the Kotlin callers. */
package com.mivera.ui.platform.components.snackbar.model

import com.mivera.ui.util.Text

fun MiveraSnackbarData(message: Text): MiveraSnackbarData = MiveraSnackbarData(message, null, null, false)
