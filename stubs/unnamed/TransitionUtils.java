/*
 * Stand-in for navigation-compose's choice of a destination's transitions: a destination's own
 * enter or exit block if it has one, else the host's. The stand-in's destinations keep no
 * transitions (see EnumEntriesUtils.addComposable), so every scope gets the host's defaults,
 * fade in and fade out.
 */
package unnamed;

public final class TransitionUtils {
    private static final EnterTransitionSpec FADE_IN = new EnterTransitionSpec("fade in");
    private static final ExitTransitionSpec FADE_OUT = new ExitTransitionSpec("fade out");
    private static final Block HOST_ENTER = scope -> FADE_IN;
    private static final Block HOST_EXIT = scope -> FADE_OUT;

    private TransitionUtils() {
    }

    public static Block enterFor(TransitionScope scope) {
        return HOST_ENTER;
    }

    public static Block exitFor(TransitionScope scope) {
        return HOST_EXIT;
    }
}
