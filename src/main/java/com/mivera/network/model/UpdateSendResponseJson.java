/*
 * The server's answer to a send update: the updated send's id, or the message saying why the
 * update was refused (then the id is null).
 */
package com.mivera.network.model;

public final class UpdateSendResponseJson {
    public final String sendId;
    public final String invalidMessage;

    public UpdateSendResponseJson(String sendId, String invalidMessage) {
        this.sendId = sendId;
        this.invalidMessage = invalidMessage;
    }
}
