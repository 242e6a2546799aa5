package com.torvirio.mivera.ui.tools.feature.send.addedit;

import com.torvirio.mivera.ui.tools.feature.send.model.SendItemType;

import java.util.Objects;

/**
 * The route for the add/edit send screen: the kind of send, whether it is added or edited, and the
 * id of the send being edited (null when adding).
 */
public final class AddEditSendRoute {
    public final SendItemType sendType;
    public final ModeType modeType;
    public final String sendId;

    public AddEditSendRoute(SendItemType sendType, ModeType modeType, String sendId) {
        sendType.getClass();
        modeType.getClass();
        this.sendType = sendType;
        this.modeType = modeType;
        this.sendId = sendId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddEditSendRoute)) {
            return false;
        }
        AddEditSendRoute other = (AddEditSendRoute) obj;
        return sendType == other.sendType && modeType == other.modeType && Objects.equals(sendId, other.sendId);
    }

    @Override
    public int hashCode() {
        int result = sendType.hashCode();
        result = result * 31 + modeType.hashCode();
        return result * 31 + (sendId == null ? 0 : sendId.hashCode());
    }

    @Override
    public String toString() {
        return "AddEditSendRoute(sendType=" + sendType + ", modeType=" + modeType + ", sendId=" + sendId + ")";
    }
}
