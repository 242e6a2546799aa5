/* The action a ProfileViewModel gets when the user enters text (ActionLambda kind 12). */
package unnamed;

import java.util.Objects;

public final class ProfileAction {
    public final String text;

    public ProfileAction(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProfileAction && Objects.equals(text, ((ProfileAction) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "ProfileAction(text=" + text + ")";
    }
}
