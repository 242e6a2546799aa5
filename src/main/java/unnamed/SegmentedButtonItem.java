/* One segment of the app's segmented button: its label, whether it is the chosen one, and what a click does. */
package unnamed;

public class SegmentedButtonItem {
    public final String text;
    public final boolean isChecked;
    public final kg3 onClick;

    public SegmentedButtonItem(String text, boolean isChecked, kg3 onClick) {
        this.text = text;
        this.isChecked = isChecked;
        this.onClick = onClick;
    }
}
