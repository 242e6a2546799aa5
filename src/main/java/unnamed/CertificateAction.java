/* What the certificate screen asks of its view model; alias and keyHost go with a chosen certificate. */
package unnamed;

public class CertificateAction {
    public enum Kind {
        BACK_CLICK,
        IMPORT_CLICK,
        SYSTEM_CERTIFICATE_CLICK,
        WARNING_CONTINUE,
        DISMISS_DIALOG,
        CERTIFICATE_CHOSEN,
        REPLACE_CONFIRMED
    }

    public final Kind kind;
    public final CertificateChoice choice;

    public CertificateAction(Kind kind) {
        this(kind, null);
    }

    public CertificateAction(Kind kind, CertificateChoice choice) {
        this.kind = kind;
        this.choice = choice;
    }

    @Override
    public String toString() {
        return "CertificateAction(kind=" + kind + ", choice=" + choice + ")";
    }
}
