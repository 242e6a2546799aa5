/* Stand-in for the composition local of the screen's size: by default a ScreenSize. */
package unnamed;

public final class ScreenSizeKey extends CompositionLocal {
    public static final ScreenSizeKey INSTANCE = new ScreenSizeKey();

    private ScreenSizeKey() {
        super(ScreenSize::new);
    }
}
