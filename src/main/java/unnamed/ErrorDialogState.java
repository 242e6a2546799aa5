/*
 * A screen shows an error: its title (or none) and message.
 */
package unnamed;

import com.mivera.ui.util.Text;

import java.util.Objects;

/**
 * A title-and-message pair compared by value, so two states with equal texts count as the same
 * dialog. The class is not final, and equals also accepts any subclass instance.
 */
public class ErrorDialogState implements PrivilegedAppsDialogState {
    public final Text title;
    public final Text message;

    public ErrorDialogState(Text title, Text message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals and Objects.hash accept a null title or message.
        return other instanceof ErrorDialogState && Objects.equals(title, ((ErrorDialogState) other).title)
                && Objects.equals(message, ((ErrorDialogState) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, message);
    }
}
