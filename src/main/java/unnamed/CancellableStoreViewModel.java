/*
 * Holds an int-keyed map of entry lists and cancels everything stored in it when the view model is
 * cleared. onCleared walks the map's raw key, value and metadata arrays group by group and, for
 * each occupied slot, cancels every entry's cancellable and its holder's signal.
 */
package unnamed;

public final class CancellableStoreViewModel extends ViewModel {
    public final MutableIntObjectMap store;

    public CancellableStoreViewModel() {
        MutableIntObjectMap emptyMap = IntObjectMaps.EMPTY;
        this.store = new MutableIntObjectMap();
    }

    @Override
    public final void onCleared() {
        IntObjectMap map = this.store;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // A metadata array shorter than 2 leaves lastGroup negative, and nothing is walked.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walk every occupied slot of the hash map, group by group
            while (true) {
                long slots = metadata[group];
                // A group whose metadata marks all eight slots as free is skipped without reading
                // its slots.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // This yields 8 for every group before the last and 7 for the last one; with
                    // lastGroup = 2, group 0 gives ~(-2) = 1, shifted to 0, so 8, while group 2
                    // gives ~0 = -1, shifted to 1, so 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // The low metadata byte describes the current slot, and a value below 128
                        // means it holds an entry; slots is shifted by 8 after each slot to bring
                        // the next byte down.
                        if ((0xffL & slots) < 128L) {
                            // Eight slots per group, so group 1, slot 3 is array index 11.
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            MutableObjectList entries = (MutableObjectList) values[index];
                            Object[] content = entries.content;
                            int size = entries.size;
                            for (int entryIndex = 0; entryIndex < size; entryIndex++) {
                                StoreEntry entry = (StoreEntry) content[entryIndex];
                                Cancellable cancellable = entry.cancellable;
                                if (cancellable != null) {
                                    // The entry's cancellable is cancelled and cleared first, then
                                    // the holder's signal is flagged cancelled and inactive before
                                    // its own cancel runs.
                                    cancellable.cancel();
                                }
                                entry.cancellable = null;
                                CancellationSignal signal = (CancellationSignal) entry.holder.signal;
                                signal.cancelled = true;
                                signal.active = false;
                                signal.cancel();
                            }
                        }
                        slots >>= 8;
                    }
                    // Only the last group reads fewer than 8 slots, so the walk ends right after
                    // it.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
