/*
 * Delivers the newest value of a shared reference to a callback on an executor and merges bursts
 * of updates. Callers raise a version through notifyVersion, and at most one run is queued at a
 * time. run keeps looping until the version it last read is still the latest. A value equal to the
 * one delivered before is skipped, and a FailureState value goes to onError with null instead of
 * onValue. The running flag, isQueued and latestVersion are read under this object's monitor,
 * while lastValue is touched only inside run.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueDispatcher implements Runnable {

    public static final Object NOT_SET;

    static {
        NOT_SET = new Object();
    }

    public LatestValueDispatcher(AtomicReference atomicReference, Executor executor, ResultCallback resultCallback) {
        AtomicBoolean atomicBoolean = new AtomicBoolean(true);
        this.running = atomicBoolean;
        // NOT_SET is a private sentinel that equals nothing else, so the first value is delivered
        // even when it is null.
        this.lastValue = LatestValueDispatcher.NOT_SET;
        // Starting at -1 lets a first notifyVersion(0) pass the newer-version check.
        this.latestVersion = -1;
        this.isQueued = false;
        this.valueRef = atomicReference;
        this.executor = executor;
        this.callback = resultCallback;
    }

    @Override
    public final void run() {
        Object value;
        int i;
        synchronized (this) {
            if (!this.running.get()) {
                this.isQueued = false;
                return;
            }
            value = this.valueRef.get();
            i = this.latestVersion;
        }
        while (true) {
            // The callback runs outside the lock, so notifyVersion can raise latestVersion
            // meanwhile. The check below then loops once more instead of queueing a second run.
            if (!Objects.equals(this.lastValue, value)) {
                this.lastValue = value;
                if (value instanceof FailureState) {
                    this.callback.onError(null);
                } else {
                    this.callback.onValue(value);
                }
            }
            synchronized (this) {
                if (i == this.latestVersion || !this.running.get()) {
                    this.isQueued = false;
                    return;
                } else {
                    value = this.valueRef.get();
                    i = this.latestVersion;
                }
            }
        }
    }

    public final void notifyVersion(final int i) {
        synchronized (this) {
            // Stale or repeated versions are dropped: after notifyVersion(3), a call with 2 or 3
            // does nothing.
            if (this.running.get() && i > this.latestVersion) {
                this.latestVersion = i;

                // 已在队列，等待完成后再检查最新版本
                if (this.isQueued) {
                    return;
                }
                this.isQueued = true;
            } else {
                return;
            }
        }

        try {
            this.executor.execute(this);
        } catch (Throwable unused) {
            // If the executor throws, isQueued is cleared so that a later notifyVersion can queue
            // a run again.
            synchronized (this) {
                this.isQueued = false;
            }
        }
    }

    public final ResultCallback callback;
    public final Executor executor;
    public boolean isQueued;
    public Object lastValue;
    public int latestVersion;
    public final AtomicBoolean running;
    public final AtomicReference valueRef;
}
