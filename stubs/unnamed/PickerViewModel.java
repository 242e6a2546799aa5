/* Stand-in for Compose material3's DatePickerState: the picker's selected day (UTC millis), or null. */
package unnamed;

public interface PickerViewModel {
    Number getCurrentNumber();
}
