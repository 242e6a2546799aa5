/* The attachments screen's notice that attachments need a premium plan; one instance. */
package unnamed;

public final class PremiumRequiredDialog implements AttachmentsDialogState {
    public static final PremiumRequiredDialog INSTANCE = new PremiumRequiredDialog();

    private PremiumRequiredDialog() {
    }

    @Override
    public String toString() {
        return "PremiumRequired";
    }
}
