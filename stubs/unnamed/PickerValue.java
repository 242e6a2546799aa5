/* Stand-in for Compose material3's DisplayMode: how the date picker shows (0 the calendar, 1 the text input). */
package unnamed;

public final class PickerValue {
    public final int index;

    public PickerValue(int index) {
        this.index = index;
    }
}
