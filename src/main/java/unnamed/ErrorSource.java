/* The certificate screen's error dialog: its message and the error that caused it, if any. */
package unnamed;

import com.mivera.ui.util.Text;

public final class ErrorSource extends DialogState implements ActionSource {
    public final Text message;
    public final Throwable error;

    public ErrorSource(Text message, Throwable error) {
        this.message = message;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorSource && message.equals(((ErrorSource) other).message)
                && java.util.Objects.equals(error, ((ErrorSource) other).error);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }
}
