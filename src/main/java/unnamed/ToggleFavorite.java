/*
 * Carries the requested favorite state as an immutable action value. Equality and hashing depend
 * only on that one boolean, so two toggles to the same state compare equal.
 */
package unnamed;

public final class ToggleFavorite extends CipherAction {
    public final boolean isFavorite;

    public ToggleFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    public final boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof ToggleFavorite)) return false;
        ToggleFavorite other = (ToggleFavorite) p0;
        return this.isFavorite == other.isFavorite;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isFavorite);
    }

    public final String toString() {
        return StringFormatter.format("ToggleFavorite(isFavorite=", ")", this.isFavorite);
    }
}
