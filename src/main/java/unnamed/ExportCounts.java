/* How many vault items of each type a credential-exchange export holds; hasItems when any. */
package unnamed;

/**
 * Keeps five per-type counts and works out hasItems once, at construction. Equality, hash and text
 * form use only the five counts, since hasItems follows from them.
 */
public final class ExportCounts {
    public final int loginCount;
    public final int cardCount;
    public final int identityCount;
    public final int sshKeyCount;
    public final int secureNoteCount;
    public final boolean hasItems;

    public ExportCounts(int loginCount, int cardCount, int identityCount, int sshKeyCount, int secureNoteCount) {
        this.loginCount = loginCount;
        this.cardCount = cardCount;
        this.identityCount = identityCount;
        this.sshKeyCount = sshKeyCount;
        this.secureNoteCount = secureNoteCount;
        // True when the sum is positive. For example, counts 0, 2, 0, 0, 1 sum to 3, giving true,
        // while all zeros give false.
        this.hasItems = loginCount + cardCount + identityCount + sshKeyCount + secureNoteCount > 0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExportCounts)) {
            return false;
        }
        ExportCounts that = (ExportCounts) other;
        return loginCount == that.loginCount && cardCount == that.cardCount && identityCount == that.identityCount
                && sshKeyCount == that.sshKeyCount && secureNoteCount == that.secureNoteCount;
    }

    @Override
    public int hashCode() {
        // Applies the 31-multiplier hash over the counts in field order. For example, (1,0,0,0,0)
        // gives 31^4 = 923521, while (0,0,0,0,1) gives 1. Int arithmetic wraps for very large
        // counts.
        return (((loginCount * 31 + cardCount) * 31 + identityCount) * 31 + sshKeyCount) * 31 + secureNoteCount;
    }

    @Override
    public String toString() {
        return "ExportCounts(loginCount=" + loginCount + ", cardCount=" + cardCount + ", identityCount=" + identityCount
                + ", sshKeyCount=" + sshKeyCount + ", secureNoteCount=" + secureNoteCount + ")";
    }
}
