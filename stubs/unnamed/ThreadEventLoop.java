/*
 * Stand-in for kotlinx.coroutines' blocking event loop: the library's event loop bound to the
 * thread that processes it (the thread is unparked when work arrives).
 */
package unnamed;

public final class ThreadEventLoop extends EventLoop {
    private final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }
}
