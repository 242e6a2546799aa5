/* Login result: the server's certificate couldn't be verified. */
package unnamed;

public final class CertificateError extends LoginResult {
    public static final CertificateError INSTANCE = new CertificateError();

    private CertificateError() {
    }

    @Override
    public String toString() {
        return "CertificateError";
    }
}
