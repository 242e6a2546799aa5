/*
 * A one-time password read from a security key's link (the key's tap opens a link that ends in it).
 */
package unnamed;

public final class OtpResult {
    public final String otp;

    public OtpResult(String otp) {
        otp.getClass();
        this.otp = otp;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OtpResult && otp.equals(((OtpResult) other).otp));
    }

    @Override
    public int hashCode() {
        return otp.hashCode();
    }

    @Override
    public String toString() {
        return "OtpResult(otp=" + otp + ")";
    }
}
