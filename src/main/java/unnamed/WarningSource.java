/* The certificate screen's warning before a system certificate is chosen; its texts are resources. */
package unnamed;

public final class WarningSource extends DialogState implements ActionSource {
    public static final WarningSource INSTANCE = new WarningSource();

    private WarningSource() {
    }
}
