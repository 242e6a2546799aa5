/* Stand-in for a picker's layout constants: the padding around its header, in dp. */
package unnamed;

public final class HeaderLayout {
    private HeaderLayout() {
    }

    public static final PaddingValuesSpec PADDING = new PaddingValuesSpec(24f, 16f, 12f, 12f);
}
