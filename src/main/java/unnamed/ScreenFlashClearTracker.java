/*
 * Tracks whether a screen-flash clear is pending and, when one is, forwards the completion to a
 * parent tracker, all under this tracker's lock.
 */
package unnamed;

public final class ScreenFlashClearTracker {
    public final Object lock = new Object();

    public final ScreenFlashClearTracker parent;
    public boolean pending;

    public ScreenFlashClearTracker(ScreenFlashClearTracker screenFlash) {
        this.parent = screenFlash;
    }

    public final void completePendingClear() {
        synchronized (this.lock) {
            if (this.pending) {
                ScreenFlashClearTracker screenFlash = this.parent;
                if (screenFlash != null) {
                    screenFlash.completePendingClear();
                } else {
                    LogHelper.error("ScreenFlashWrapper", "completePendingScreenFlashClear: screenFlash is null!");
                }
            } else {
                LogHelper.warn("ScreenFlashWrapper", "completePendingScreenFlashClear: none pending!");
            }
            // The flag is cleared on every branch, including the warning and missing-parent ones,
            // so a second call only logs that none is pending.
            this.pending = false;
        }
    }

    /**
     * Taking and releasing the lock makes the caller wait for any completePendingClear that is
     * running.
     */
    public final void syncBarrier() {
        synchronized (this.lock) {
        }
    }
}
