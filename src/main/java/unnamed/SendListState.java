/*
 * The send list's state: the sends, whether the policy disables sends, the send whose options are
 * open (null: none), and the last message (a refusal, say).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SendListState {
    public final List<SendItem> sends;
    public final boolean sendDisabled;
    public final String selectedId;
    public final String message;

    public SendListState(List<SendItem> sends, boolean sendDisabled, String selectedId, String message) {
        this.sends = Collections.unmodifiableList(sends);
        this.sendDisabled = sendDisabled;
        this.selectedId = selectedId;
        this.message = message;
    }

    public SendItem selected() {
        for (SendItem send : sends) {
            if (send.id.equals(selectedId)) {
                return send;
            }
        }
        return null;
    }
}
