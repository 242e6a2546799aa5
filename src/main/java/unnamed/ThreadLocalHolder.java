/*
 * Gives each thread its own event loop, created on that thread's first request and returned on its
 * later calls.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal<EventLoop> threadLocal = new ThreadLocal<>();

    public static EventLoop getEventLoop() {
        ThreadLocal<EventLoop> threadLocal2 = threadLocal;
        EventLoop loop = threadLocal2.get();
        if (loop == null) {
            loop = new ThreadEventLoop(Thread.currentThread());
            threadLocal2.set(loop);
        }
        return loop;
    }
}
