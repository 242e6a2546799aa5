/*
 * Stand-in for Compose animation's ExitTransition: the description of how a screen goes out
 * (stay, push to start, push to end, fade out...). Nothing is animated here; the description is
 * kept as given.
 */
package unnamed;

public final class ExitTransitionSpec {
    public final String description;

    public ExitTransitionSpec(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "ExitTransition(" + description + ")";
    }
}
