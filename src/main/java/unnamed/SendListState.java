/*
 * The send list's state: the sends, whether the policy disables sends, the send whose options are
 * open (null: none), whether the add form is open, and the last message (done or failed).
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SendListState {
    public final List<SendItem> sends;
    public final boolean sendDisabled;
    public final String selectedId;
    public final boolean adding;
    public final String message;

    public SendListState(List<SendItem> sends, boolean sendDisabled, String selectedId, boolean adding, String message) {
        this.sends = Collections.unmodifiableList(sends);
        this.sendDisabled = sendDisabled;
        this.selectedId = selectedId;
        this.adding = adding;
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
