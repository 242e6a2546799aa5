/*
 * The local network access screen's state: whether the permission is granted.
 */
package unnamed;

/**
 * Immutable one-flag state of the local network screen. The view model replaces it with a new
 * instance on each permission result. Equality, hash and text all follow the flag.
 */
public final class LocalNetworkAccessState {
    public final boolean isGranted;

    public LocalNetworkAccessState(boolean isGranted) {
        this.isGranted = isGranted;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalNetworkAccessState && isGranted == ((LocalNetworkAccessState) other).isGranted;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isGranted);
    }

    @Override
    public String toString() {
        return "LocalNetworkAccessState(isGranted=" + isGranted + ")";
    }
}
