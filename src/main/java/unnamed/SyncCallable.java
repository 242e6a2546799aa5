/*
 * Runs one task chosen by the byte kind. Kind 0 calls methods on an mg2 target while holding its
 * monitor, and any other kind runs the target as a Runnable. call returns null either way.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;

public final class SyncCallable implements Callable {
    public final Object target;
    public final byte kind;

    public SyncCallable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException {
        switch (this.kind) {
            case 0:
                mg2 cache = (mg2) this.target;
                synchronized (cache) {
                    mg2 lockedCache = (mg2) this.target;
                    // Nothing happens unless f0 is set. Then F runs, and only if v() is true
                    // afterwards are B called and h0 reset to 0.
                    if (lockedCache.f0 != null) {
                        lockedCache.F();
                        if (((mg2) this.target).v()) {
                            ((mg2) this.target).B();
                            ((mg2) this.target).h0 = 0;
                        }
                    }
                }
                return null;
            default:
                ((Runnable) this.target).run();
                return null;
        }
    }
}
