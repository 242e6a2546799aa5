/* Stand-in for a lazy layout's scope holder: its scope, whose state holds the lazy layout's state. */
package unnamed;

public class LayoutContext {
    /** The scope a lazy layout's item provider reads its state from. */
    public static final class Scope {
        public final b98 state;

        public Scope(b98 state) {
            this.state = state;
        }
    }

    public final Scope scope;

    public LayoutContext(Scope scope) {
        this.scope = scope;
    }
}
