/*
 * A login request as the server keeps it: made by a device that wants to log in, answered by a
 * device already logged in to the account. key and masterPasswordHash come with an approval.
 */
package unnamed;

import java.time.Instant;

public final class AuthRequest {
    public enum Status { PENDING, APPROVED, DECLINED, EXPIRED }

    public final String id;
    public final String email;
    public final String publicKey;
    public final String platform;
    public final String ipAddress;
    public final String originUrl;
    public final String fingerprint;
    public final Instant creationDate;
    public final Status status;
    public final String key;
    public final String masterPasswordHash;

    public AuthRequest(String id, String email, String publicKey, String platform, String ipAddress, String originUrl,
            String fingerprint, Instant creationDate, Status status, String key, String masterPasswordHash) {
        this.id = id;
        this.email = email;
        this.publicKey = publicKey;
        this.platform = platform;
        this.ipAddress = ipAddress;
        this.originUrl = originUrl;
        this.fingerprint = fingerprint;
        this.creationDate = creationDate;
        this.status = status;
        this.key = key;
        this.masterPasswordHash = masterPasswordHash;
    }

    /** This request answered or expired, with the approval's key and hash (null otherwise). */
    public AuthRequest withStatus(Status status, String key, String masterPasswordHash) {
        return new AuthRequest(id, email, publicKey, platform, ipAddress, originUrl, fingerprint, creationDate, status, key, masterPasswordHash);
    }

    @Override
    public String toString() {
        return "AuthRequest(id=" + id + ", fingerprint=" + fingerprint + ", status=" + status + ")";
    }
}
