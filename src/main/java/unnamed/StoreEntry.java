/*
 * One entry of CancellableStoreViewModel's store: the cancellable of the work it started, cleared
 * once cancelled, and the holder of the signal that tells the work's owner it was called off.
 */
package unnamed;

public final class StoreEntry {
    public Cancellable cancellable;
    public final Holder holder;

    public StoreEntry(Cancellable cancellable, Holder holder) {
        this.cancellable = cancellable;
        this.holder = holder;
    }

    /** Holds the entry's signal; typed loosely, as the store reads it back as a CancellationSignal. */
    public static final class Holder {
        public final Object signal;

        public Holder(CancellationSignal signal) {
            this.signal = signal;
        }
    }
}
