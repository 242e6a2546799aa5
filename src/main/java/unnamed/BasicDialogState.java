/*
 * A dialog with a title and a message, as the SSO screen shows an error; error is what failed, if
 * anything was thrown.
 */
package unnamed;

import com.mivera.ui.util.Text;

import java.util.Objects;

public final class BasicDialogState implements DialogState2 {
    public final Text title;
    public final Text message;
    public final Throwable error;

    public BasicDialogState(Text title, Text message, Throwable error) {
        this.title = title;
        this.message = message;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BasicDialogState && Objects.equals(title, ((BasicDialogState) other).title)
                && Objects.equals(message, ((BasicDialogState) other).message) && Objects.equals(error, ((BasicDialogState) other).error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, message, error);
    }

    @Override
    public String toString() {
        return "BasicDialogState(title=" + title + ", message=" + message + ", error=" + error + ")";
    }
}
