/*
 * What the certificate screen asks of its view model; alias and keyHost go with a chosen
 * certificate, the password with the picked file's.
 */
package unnamed;

public class CertificateAction {
    public enum Kind {
        BACK_CLICK,
        IMPORT_CLICK,
        SYSTEM_CERTIFICATE_CLICK,
        WARNING_CONTINUE,
        DISMISS_DIALOG,
        CERTIFICATE_CHOSEN,
        PASSWORD_ENTERED,
        REPLACE_CONFIRMED
    }

    public final Kind kind;
    public final CertificateChoice choice;
    public final String password;

    public CertificateAction(Kind kind) {
        this(kind, (CertificateChoice) null);
    }

    public CertificateAction(Kind kind, CertificateChoice choice) {
        this.kind = kind;
        this.choice = choice;
        this.password = null;
    }

    public CertificateAction(Kind kind, String password) {
        this.kind = kind;
        this.choice = null;
        this.password = password;
    }

    @Override
    public String toString() {
        return "CertificateAction(kind=" + kind + ", choice=" + choice + ")";
    }
}
