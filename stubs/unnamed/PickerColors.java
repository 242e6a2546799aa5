/* Stand-in for Compose material3's DatePickerColors: the stand-in draws no colours, it only hands contentColor on. */
package unnamed;

public final class PickerColors {
    public final long contentColor;

    public PickerColors(long contentColor) {
        this.contentColor = contentColor;
    }
}
