/* Stand-in for Compose material3's SelectableDates as the picker state asks it: whether a year may be picked. */
package unnamed;

public interface PickerFilter {
    boolean isAllowed(int year);
}
