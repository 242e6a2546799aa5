/* Stand-in for the native SDK's AttachmentView record (com.mivera.vault): an attachment's id and file name. */
package com.mivera.vault;

public final class AttachmentView {
    public final String id;
    public final String fileName;

    public AttachmentView(String id, String fileName) {
        this.id = id;
        this.fileName = fileName;
    }
}
