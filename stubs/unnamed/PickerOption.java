/* Stand-in for Compose material3's CalendarMonth as the date picker shows one (id: its year; month 1-12). */
package unnamed;

public final class PickerOption {
    public final int id;
    public final int month;
    public final long startUtcMillis;

    public PickerOption(int id, int month, long startUtcMillis) {
        this.id = id;
        this.month = month;
        this.startUtcMillis = startUtcMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PickerOption && startUtcMillis == ((PickerOption) other).startUtcMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startUtcMillis);
    }
}
