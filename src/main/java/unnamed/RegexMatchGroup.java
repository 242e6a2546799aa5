/*
 * Immutable pair of a string and a y94 value, with equality and hashing over both fields.
 */
package unnamed;

public final class RegexMatchGroup {
    public final String a;
    public final y94 b;

    public RegexMatchGroup(String a, y94 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RegexMatchGroup) {
                RegexMatchGroup other = (RegexMatchGroup) obj;
                if (this.a.equals(other.a) && this.b.equals(other.b)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes a*31 + b; both fields must be non-null or hashCode throws NullPointerException.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed name is MatchGroup, not the class name, so searches in logs must use that
        // prefix.
        return "MatchGroup(value=" + this.a + ", range=" + this.b + ")";
    }
}
