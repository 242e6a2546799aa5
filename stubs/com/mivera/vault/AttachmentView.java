/*
 * Stand-in for the native SDK's AttachmentView record (com.mivera.vault): an attachment's id, file
 * name and key (Base64 of the AES key its content is sealed with).
 */
package com.mivera.vault;

public final class AttachmentView {
    public final String id;
    public final String fileName;
    public final String key;

    public AttachmentView(String id, String fileName, String key) {
        this.id = id;
        this.fileName = fileName;
        this.key = key;
    }
}
