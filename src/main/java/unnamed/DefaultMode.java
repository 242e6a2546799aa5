/* The Mode a ModeProvider reports unless a subclass says otherwise. */
package unnamed;

public final class DefaultMode implements Mode {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
    }
}
