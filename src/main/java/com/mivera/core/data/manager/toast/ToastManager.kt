/*
 * Shows short messages as Android toasts.
 */
package com.mivera.core.data.manager.toast

import android.content.Context
import android.widget.Toast

interface ToastManager {
    fun show(messageId: Int)
}

class ToastManagerImpl(private val context: Context) : ToastManager {
    override fun show(messageId: Int) {
        // The message is a string resource id, so the context must resolve it; it shows for the
        // short duration.
        Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show()
    }
}
