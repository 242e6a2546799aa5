/*
 * Marks a view-model event that may be sent while the screen is not in the foreground (a snackbar
 * to show later, say). It declares no members: the type alone tells events apart.
 */
package com.mivera.ui.platform.base;

public interface BackgroundEvent {
}
