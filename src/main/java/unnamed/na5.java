package unnamed;

/**
 * Equality and hash use both fields; either being null makes equals or hashCode throw.
 */
public final class na5 {
    public final String a;
    public final y94 b;

    public na5(String a, y94 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof na5) {
                na5 other = (na5) obj;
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
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.a + ", range=" + this.b + ")";
    }
}
