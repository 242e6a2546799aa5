/*
 * Send add/edit action: save the form as a new send (sendId null) or as the send named: its name,
 * its type's content (a text, or a file's name and bytes) and its password (empty: none, or the
 * one it has when edited).
 */
package unnamed;

import com.mivera.send.SendType;

public final class SaveSendClick extends ClickAction {
    public final String sendId;
    public final SendType type;
    public final String name;
    public final String text;
    public final String password;
    public final String fileName;
    public final byte[] file;

    public SaveSendClick(String sendId, SendType type, String name, String text, String password, String fileName, byte[] file) {
        this.sendId = sendId;
        this.type = type;
        this.name = name;
        this.text = text;
        this.password = password;
        this.fileName = fileName;
        this.file = file;
    }
}
