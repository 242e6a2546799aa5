/* What a two-button confirmation dialog shows; the actions that ask for none answer null. */
package com.mivera.ui.platform.components.dialog.model;

public final class MiveraTwoButtonDialogData {
}
