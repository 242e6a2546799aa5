/*
 * The user's sends, kept on the server (SendServer) and reached only through here: the list, a new
 * text send, and the changes the send list asks for, each answered as a result. Also tells whether
 * the organization's policy disables sends.
 */
package unnamed;

import com.mivera.send.SendType;

import java.util.ArrayList;
import java.util.List;

public final class SendRepository {
    /** The web vault's page that opens a send from its link. */
    public static final String SEND_PAGE = "https://vault.vaulttribe.local/#/send/";

    private final SendServer server;

    public SendRepository(SendServer server) {
        this.server = server;
    }

    public List<SendItem> getSends() {
        List<SendItem> items = new ArrayList<>();
        for (SendServer.Send send : server.list()) {
            items.add(item(send));
        }
        return items;
    }

    public boolean isSendDisabled() {
        return server.isDisableSendPolicy();
    }

    public SendItem createTextSend(String name, String text, String password) {
        return item(server.create(name, SendType.TEXT, text, password));
    }

    public n19 removePassword(String sendId) {
        try {
            return new n19.Success(item(server.removePassword(sendId)));
        } catch (RuntimeException e) {
            return new n19.Error(e);
        }
    }

    public n19 setDisabled(String sendId, boolean disabled) {
        try {
            return new n19.Success(item(server.setDisabled(sendId, disabled)));
        } catch (RuntimeException e) {
            return new n19.Error(e);
        }
    }

    public DeleteSendResult deleteSend(String sendId) {
        try {
            server.delete(sendId);
            return DeleteSendResult.Success.INSTANCE;
        } catch (RuntimeException e) {
            return new DeleteSendResult.Error(e);
        }
    }

    private static SendItem item(SendServer.Send send) {
        return new SendItem(send.id, send.name, send.type, SEND_PAGE + send.accessId + "/" + send.key,
                send.passwordHash != null, send.disabled);
    }
}
