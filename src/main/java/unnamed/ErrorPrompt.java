/* Import logins: an error prompt, its message and (when set) its title. */
package unnamed;

import com.mivera.ui.util.Text;

import java.util.Objects;

/**
 * A file-selection state that reports its message as the error message and no loading message.
 * Equality and hashing cover both message and title.
 */
public final class ErrorPrompt extends FileSelection {
    public final Text message;
    public final Text title;

    public ErrorPrompt(Text message, Text title) {
        this.message = message;
        this.title = title;
    }

    @Override
    public Text getErrorMessage() {
        return message;
    }

    @Override
    public Text getLoadingMessage() {
        // Null means this state has no loading message; only the error message is set.
        return null;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields are compared null-safely and hashed in the same order, so equal prompts hash
        // alike.
        return other instanceof ErrorPrompt && Objects.equals(message, ((ErrorPrompt) other).message)
                && Objects.equals(title, ((ErrorPrompt) other).title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, title);
    }

    @Override
    public String toString() {
        return "Error(message=" + message + ", title=" + title + ")";
    }
}
