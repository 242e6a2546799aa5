/* A client certificate the user picked: its alias and where its key is kept. */
package unnamed;

/**
 * Immutable pair of an alias and a key host; two choices are equal when the alias text matches and
 * keyHost is the same reference.
 */
public final class CertificateChoice {
    public final String alias;
    public final KeyHost keyHost;

    public CertificateChoice(String alias, KeyHost keyHost) {
        this.alias = alias;
        this.keyHost = keyHost;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CertificateChoice && alias.equals(((CertificateChoice) other).alias)
                && keyHost == ((CertificateChoice) other).keyHost;
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash, as in equals; a null alias or keyHost throws here and in
        // equals.
        return alias.hashCode() * 31 + keyHost.hashCode();
    }

    @Override
    public String toString() {
        return "CertificateChoice(alias=" + alias + ", keyHost=" + keyHost + ")";
    }
}
