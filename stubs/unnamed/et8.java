/*
 * Stand-in for Compose animation's Transition under its shrunk name: the transition state it runs
 * from (a), its target state (d) and the animations running in it. i() (onDisposed) drops those
 * animations.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class et8 {
    public final TransitionState a;
    public final nj5 d;
    public final List<Object> animations = new ArrayList<>();

    public et8(TransitionState a, nj5 d) {
        this.a = a;
        this.d = d;
    }

    public void i() {
        animations.clear();
    }

    /* Compose's TransitionState: its current state (Z()); t0() marks it no longer running a transition. */
    public static class TransitionState {
        public Object current;
        public boolean running;

        public TransitionState(Object current) {
            this.current = current;
        }

        public Object Z() {
            return current;
        }

        public void t0() {
            running = false;
        }
    }
}
