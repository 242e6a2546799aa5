/*
 * What one snackbar shows: its message, an optional header above it, an optional action label and
 * whether it has a dismiss action. A plain value: equal when all four are.
 */
package com.mivera.ui.platform.components.snackbar.model;

import com.mivera.ui.util.Text;

import java.util.Objects;

public final class MiveraSnackbarData {
    public final Text message;
    public final Text messageHeader;
    public final Text actionLabel;
    public final boolean withDismissAction;

    public MiveraSnackbarData(Text message, Text messageHeader, Text actionLabel, boolean withDismissAction) {
        message.getClass();
        this.message = message;
        this.messageHeader = messageHeader;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }

    /**
     * The form the compiled callers use for default arguments: each set bit of defaults (2 header,
     * 4 action label, 8 dismiss action) takes that parameter's default, null or false. marker is
     * unused.
     */
    public MiveraSnackbarData(Text message, Text messageHeader, Text actionLabel, boolean withDismissAction, int defaults, Object marker) {
        this(message,
                (defaults & 2) != 0 ? null : messageHeader,
                (defaults & 4) != 0 ? null : actionLabel,
                (defaults & 8) != 0 ? false : withDismissAction);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiveraSnackbarData)) {
            return false;
        }
        MiveraSnackbarData other = (MiveraSnackbarData) obj;
        return message.equals(other.message)
                && Objects.equals(messageHeader, other.messageHeader)
                && Objects.equals(actionLabel, other.actionLabel)
                && withDismissAction == other.withDismissAction;
    }

    @Override
    public int hashCode() {
        int result = message.hashCode();
        result = result * 31 + (messageHeader == null ? 0 : messageHeader.hashCode());
        result = result * 31 + (actionLabel == null ? 0 : actionLabel.hashCode());
        return result * 31 + (withDismissAction ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "MiveraSnackbarData(message=" + message + ", messageHeader=" + messageHeader
                + ", actionLabel=" + actionLabel + ", withDismissAction=" + withDismissAction + ")";
    }
}
