/* Stand-in for a picker's state as its header reads it: the selected value (null if none) and the display mode. */
package unnamed;

public final class HeaderStateImpl implements HeaderState {
    private final Long selectedValue;
    private final int displayMode;

    public HeaderStateImpl(Long selectedValue, int displayMode) {
        this.selectedValue = selectedValue;
        this.displayMode = displayMode;
    }

    public Long getSelectedValue() {
        return selectedValue;
    }

    public int getDisplayMode() {
        return displayMode;
    }
}
