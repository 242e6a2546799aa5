/*
 * An Event raised when a URI is to be launched. Instances compare by the uri string alone.
 */
package unnamed;

public final class LaunchClick extends LeaveOrganizationEvent {
    public final String uri;

    public LaunchClick(String str) {
        this.uri = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchClick)) {
            return false;
        }
        LaunchClick launchClick = (LaunchClick) other;
        // Equality and hashCode both dereference uri, so uri must be non-null.
        return this.uri.equals(launchClick.uri);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return Humanizer.concat("LaunchClick(uri=", this.uri, ")");
    }
}
