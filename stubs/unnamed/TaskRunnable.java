/*
 * Stand-in for WorkManager's runnable wrapper: runs the job it was given on the executor's thread.
 * With a second value it is one of CameraX's shutdown steps: kind 9 (registry, camera) runs when a
 * camera is released and completes the registry's deinit once none is left; kind 11 (cameraX,
 * completer) runs when deinit is done and completes the shutdown's completer.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final Object job;
    public final Object extra;
    public final byte kind;

    public TaskRunnable(Object job, byte kind) {
        this(job, null, kind);
    }

    public TaskRunnable(Object job, Object extra, byte kind) {
        this.job = job;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9: {
                CameraRegistry registry = (CameraRegistry) job;
                synchronized (registry.lock) {
                    registry.releasingCameras.remove(extra);
                    if (registry.releasingCameras.isEmpty() && registry.deinitCompleter != null) {
                        // Both are dropped so a later shutdown makes a new deinit future.
                        FutureCompleter completer = registry.deinitCompleter;
                        registry.deinitCompleter = null;
                        registry.deinitFuture = null;
                        completer.set(null);
                    }
                }
                return;
            }
            case 11: {
                ((FutureCompleter) extra).set(null);
                return;
            }
            default:
                ((Runnable) job).run();
        }
    }
}
