/*
 * Stand-in for Compose animation's ContentTransform: how new content comes in together with how
 * the old one goes out. Nothing is animated here; the two descriptions are kept as given.
 */
package unnamed;

public final class ContentTransform {
    public final EnterTransitionSpec enter;
    public final ExitTransitionSpec exit;

    public ContentTransform(EnterTransitionSpec enter, ExitTransitionSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public String toString() {
        return enter + " with " + exit;
    }
}
