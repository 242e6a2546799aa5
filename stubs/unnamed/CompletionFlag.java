/* Stand-in for kotlinx.atomicfu's AtomicBoolean as a once-only flag: tryComplete is true for the first caller only. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CompletionFlag {
    private final AtomicBoolean value;

    public CompletionFlag(boolean initial) {
        this.value = new AtomicBoolean(initial);
    }

    public boolean tryComplete() {
        return value.compareAndSet(false, true);
    }
}
