/*
 * Stand-in for a picker's default header: the formatter's text for the selected value and display
 * mode, shown as a text node (the stand-in draws no padding or colour).
 */
package unnamed;

public final class HeaderDefaults {
    public static final HeaderDefaults INSTANCE = new HeaderDefaults();

    private HeaderDefaults() {
    }

    public void Header(Long selectedValue, int displayMode, HeaderFormatter formatter, Modifier modifier, long color,
            ei3 composer, int changed) {
        UiNodes.text(composer, formatter.formatHeader(selectedValue, displayMode));
    }
}
