/* Stand-in for camera-pipe's thread factory helpers: the default factory and a named one over it. */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactories {
    public static final ThreadFactory group = Executors.defaultThreadFactory();

    private ThreadFactories() {
    }

    public static ThreadNaming create(ThreadFactory base, String prefix) {
        return new ThreadNaming(base, prefix);
    }
}
