/*
 * Stand-in for Compose animation's EnterTransition: the description of how a screen comes in
 * (stay, push to start, push to end...). Nothing is animated here; the description is kept as given.
 */
package unnamed;

public final class EnterTransitionSpec {
    public final String description;

    public EnterTransitionSpec(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return "EnterTransition(" + description + ")";
    }
}
