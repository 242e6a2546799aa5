/*
 * Event carrying a URL result, with equality, hashing and text form all based on that single
 * field.
 */
package unnamed;

public final class PortalUrlReceive extends PortalEvent {

    public final UrlResult result;

    public PortalUrlReceive(UrlResult urlResult) {
        this.result = urlResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortalUrlReceive)) {
            return false;
        }
        PortalUrlReceive portalUrlReceive = (PortalUrlReceive) obj;
        if (!EqualityHelpers.areEqual(this.result, portalUrlReceive.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal events hash alike since both methods use only result; a null result makes this
        // throw NullPointerException.
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "PortalUrlReceive(result=" + this.result + ")";
    }
}
