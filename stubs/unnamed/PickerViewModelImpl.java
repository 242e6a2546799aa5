/*
 * Stand-in for Compose material3's DatePickerStateImpl: the selected day, the month on show and
 * the display mode, each a state that recomposes on a write. PickerStateUpdater applies changes.
 */
package unnamed;

public final class PickerViewModelImpl implements PickerViewModel {
    public final PickerConverter converter;
    public final PickerFilter filter;
    /** The selected day (PickerItem), or null. */
    public final MutableState selectedItem;
    /** The month on show (PickerOption), or null. */
    public final MutableState selectedOption;
    /** The display mode (PickerValue). */
    public final MutableState pickerValue;

    public PickerViewModelImpl(PickerConverter converter, PickerFilter filter, Long selectedMillis, PickerValue mode) {
        this.converter = converter;
        this.filter = filter;
        this.selectedItem = new SnapshotState(selectedMillis == null ? null : converter.toItem(selectedMillis));
        this.selectedOption = new SnapshotState(selectedMillis == null ? null : converter.findOption(selectedMillis));
        this.pickerValue = new SnapshotState(mode);
    }

    @Override
    public Number getCurrentNumber() {
        PickerItem item = (PickerItem) selectedItem.getValue();
        return item == null ? null : item.value;
    }
}
