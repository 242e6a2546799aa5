/* Stand-in for the default spec of Compose's enter and exit transitions (a spring); nothing is animated here. */
package unnamed;

public final class TransitionDefaults {
    public static final FiniteSpec defaultSpec = new FiniteSpec() {
        @Override
        public String toString() {
            return "spring";
        }
    };

    private TransitionDefaults() {
    }
}
