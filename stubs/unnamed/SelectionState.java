/* The selection a list keeps across recreation (parcelable); subclasses say whether anything is selected. */
package unnamed;

public abstract class SelectionState implements android.os.Parcelable {
    public abstract boolean isSelected();
}
