/* One segment of the app's segmented button: its label, whether it is the chosen one, and what a click does. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class SegmentedButtonItem {
    public final String text;
    public final boolean isChecked;
    public final Function0 onClick;

    public SegmentedButtonItem(String text, boolean isChecked, Function0 onClick) {
        this.text = text;
        this.isChecked = isChecked;
        this.onClick = onClick;
    }
}
