/* Stand-in for kotlinx.coroutines' Mutex() under its shrunk name: a thin subtype of the unlocked MutexImpl. */
package unnamed;

public final class ek5 extends kotlinx.coroutines.sync.MutexImpl {
    public ek5() {
        super(false);
    }
}
