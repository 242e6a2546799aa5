/* Stand-in for Compose material3's CalendarDate: one day (value: UTC millis at its start; id: its year). */
package unnamed;

public final class PickerItem {
    public final long value;
    public final int id;

    public PickerItem(long value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PickerItem && value == ((PickerItem) other).value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
