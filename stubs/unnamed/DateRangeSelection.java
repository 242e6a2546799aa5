/*
 * Stand-in for Compose material3's DateRangePickerState: the range being picked. The first day
 * picked starts the range; a later or equal day ends it; a day before the start, or any day once
 * the range is complete, starts a new range. Both ends are states, so a pick recomposes.
 */
package unnamed;

public final class DateRangeSelection {
    private final SnapshotState start = new SnapshotState(null);
    private final SnapshotState end = new SnapshotState(null);

    public Long getSelectedStartDateMillis() {
        return (Long) start.getValue();
    }

    public Long getSelectedEndDateMillis() {
        return (Long) end.getValue();
    }

    /** Picks a day; returns true when this pick completed the range. */
    public boolean pick(long dayUtcMillis) {
        Long from = getSelectedStartDateMillis();
        if (from != null && getSelectedEndDateMillis() == null && dayUtcMillis >= from) {
            end.setValue(dayUtcMillis);
            return true;
        }
        start.setValue(dayUtcMillis);
        end.setValue(null);
        return false;
    }
}
