/*
 * Holds the two values that open the screen for one send and compares routes by value, so two
 * routes built for the same kind and id are equal and hash alike.
 */
package com.torvirio.mivera.ui.tools.feature.send.viewsend;

import com.torvirio.mivera.ui.tools.feature.send.model.SendItemType;

/**
 * The route for the screen that shows one send: its kind and its id.
 */
public final class ViewSendRoute {
    public final SendItemType sendType;
    public final String sendId;

    public ViewSendRoute(SendItemType sendType, String sendId) {
        // Calling getClass throws NullPointerException on a null argument, so both fields are
        // never null, and equals and hashCode can use them without checks.
        sendType.getClass();
        sendId.getClass();
        this.sendType = sendType;
        this.sendId = sendId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewSendRoute)) {
            return false;
        }
        ViewSendRoute other = (ViewSendRoute) obj;
        return sendType == other.sendType && sendId.equals(other.sendId);
    }

    @Override
    public int hashCode() {
        // Kind hash times 31 plus id hash, which matches equals: the enum is compared by identity
        // and the id by content.
        return sendType.hashCode() * 31 + sendId.hashCode();
    }

    @Override
    public String toString() {
        return "ViewSendRoute(sendType=" + sendType + ", sendId=" + sendId + ")";
    }
}
