/*
 * Holds a closed flag, a lock object and an ArrayList used as the queue; the constructor only
 * checks that the executor is non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class SerialTaskQueue {
    public boolean closed;
    public final Object lock = new Object();
    public final ArrayList queue = new ArrayList();

    public SerialTaskQueue(Executor executor, wm1 wm1Var) {
        executor.getClass();
    }
}
