/*
 * The certificate screen's confirmation that a chosen certificate replaces the current one: its
 * title and message, and the choice (payload) that the confirm button applies.
 */
package unnamed;

import com.mivera.ui.util.Text;

public final class ActionWrapper extends DialogState implements ActionSource {
    public final Text title;
    public final Text message;
    public final CertificateChoice payload;

    public ActionWrapper(Text title, Text message, CertificateChoice payload) {
        this.title = title;
        this.message = message;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionWrapper && payload.equals(((ActionWrapper) other).payload);
    }

    @Override
    public int hashCode() {
        return payload.hashCode();
    }
}
