/* Stand-in for a Compose modifier element object under a shrunk name (a); it only decorates, so it adds nothing. */
package unnamed;

public final class oe5 implements UiModifier {
    public static final oe5 a = new oe5();

    private oe5() {
    }
}
