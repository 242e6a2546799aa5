/*
 * The certificate screen's confirm of the replace-certificate dialog: the chosen certificate,
 * to be applied in place of the one set (CertificateAction REPLACE_CONFIRMED).
 */
package unnamed;

public final class CoachMarkAction extends CertificateAction {
    public CoachMarkAction(CertificateChoice choice) {
        super(Kind.REPLACE_CONFIRMED, choice);
    }
}
