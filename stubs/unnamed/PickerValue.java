/* Stand-in for Compose material3's DisplayMode: how the date picker shows (0 the calendar, 1 the text input). */
package unnamed;

public final class PickerValue {
    public static final PickerValue PICKER = new PickerValue(0);
    public static final PickerValue INPUT = new PickerValue(1);

    public final int index;

    public PickerValue(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PickerValue && index == ((PickerValue) other).index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
