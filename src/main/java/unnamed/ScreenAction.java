/* The action a ScreenViewModel gets when the user enters text (ActionLambda kind 5). */
package unnamed;

import java.util.Objects;

public final class ScreenAction {
    public final String text;

    public ScreenAction(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScreenAction && Objects.equals(text, ((ScreenAction) o).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "ScreenAction(text=" + text + ")";
    }
}
