/* The alternate click action without a value that ViewModelActionSender sends to ClickActionViewModel. */
package unnamed;

public final class AlternateClick {
    public static final AlternateClick INSTANCE = new AlternateClick();

    private AlternateClick() {
    }
}
