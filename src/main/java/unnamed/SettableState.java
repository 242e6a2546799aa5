/*
 * Mutable holder for s83: a reads and c writes the enabled flag, d stores the payload, and b and e
 * store the two callbacks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettableState implements s83 {
    public boolean enabled;
    public y83 firstTarget;
    public y83 secondTarget;
    public y83 thirdTarget;
    public y83 fourthTarget;
    public y83 fifthTarget;
    public y83 sixthTarget;
    public y83 seventhTarget;
    public y83 eighthTarget;
    public Function1 firstCallback;
    public du6 payload;
    public Function1 secondCallback;

    @Override // unnamed.s83
    public final boolean a() {
        return this.enabled;
    }

    @Override // unnamed.s83
    public final void b(e83 callback) {
        // b and e each keep only the latest callback; a later call replaces the earlier one.
        this.firstCallback = callback;
    }

    @Override // unnamed.s83
    public final void c(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // unnamed.s83
    public final void d(du6 payload) {
        this.payload = payload;
    }

    @Override // unnamed.s83
    public final void e(e83 callback) {
        this.secondCallback = callback;
    }
}
