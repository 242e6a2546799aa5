/*
 * Applies one picker update to a PickerViewModelImpl, chosen by the kind byte: a new PickerValue,
 * a nullable Long that selects an option, or a Long that selects an item. Each branch casts the
 * view model to PickerViewModelImpl and checks its filter by id before writing selectedItem or
 * selectedOption. invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PickerStateUpdater implements Block {
    public final byte kind;
    public final PickerViewModel viewModel;

    public PickerStateUpdater(PickerViewModel pickerViewModel, byte b) {
        this.kind = b;
        this.viewModel = pickerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        PickerViewModel pickerViewModel = this.viewModel;
        switch (b) {
            case 0:
                PickerValue pickerValue = (PickerValue) obj;
                int i = pickerValue.index;
                PickerViewModelImpl pickerViewModelImpl = (PickerViewModelImpl) pickerViewModel;
                Number currentNumber = pickerViewModelImpl.getCurrentNumber();
                PickerConverter pickerConverter = pickerViewModelImpl.converter;
                if (currentNumber != null) {
                    // The current number is converted to an item, and that item's value is
                    // converted again; the filter and the stored item use the second result.
                    PickerItem item = pickerConverter.toItem(pickerConverter.toItem(currentNumber.longValue()).value);
                    if (pickerViewModelImpl.filter.isAllowed(item.id)) {
                        pickerViewModelImpl.selectedItem.setValue(item);
                    }
                }
                // pickerValue is written even when currentNumber is null or the filter rejects the
                // item, so it always holds the latest input.
                pickerViewModelImpl.pickerValue.setValue(pickerValue);
                break;
            case 1:
                Long l = (Long) obj;
                PickerViewModelImpl pickerViewModelImpl2 = (PickerViewModelImpl) pickerViewModel;
                MutableState mutableState = pickerViewModelImpl2.selectedOption;
                PickerOption pickerOption = null;
                if (l != null) {
                    PickerOption option = pickerViewModelImpl2.converter.findOption(l);
                    if (pickerViewModelImpl2.filter.isAllowed(option.id)) {
                        pickerOption = option;
                    }
                }
                // A null input or a rejected option clears selectedOption to null instead of
                // keeping the previous option.
                mutableState.setValue(pickerOption);
                break;
            default:
                // Unlike case 1, unboxing throws here on a null Long. A rejected item leaves
                // selectedItem unchanged.
                PickerItem item2 = ((PickerViewModelImpl) pickerViewModel).converter.toItem(((Long) obj).longValue());
                if (((PickerViewModelImpl) pickerViewModel).filter.isAllowed(item2.id)) {
                    ((PickerViewModelImpl) pickerViewModel).selectedItem.setValue(item2);
                }
                break;
        }
        return unit;
    }
}
