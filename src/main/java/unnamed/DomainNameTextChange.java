/*
 * Action carrying one domain name; equals, hashCode and toString all derive from that string
 * alone, so a null name makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class DomainNameTextChange extends DomainNameAction {
    public final String domainName;

    public DomainNameTextChange(String str) {
        this.domainName = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DomainNameTextChange) && this.domainName.equals(((DomainNameTextChange) obj).domainName);
        }
        return true;
    }

    public final int hashCode() {
        return this.domainName.hashCode();
    }

    public final String toString() {
        return Helpers.concat("DomainNameTextChange(domainName=", this.domainName, ")");
    }
}
