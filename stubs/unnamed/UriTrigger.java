/*
 * Stand-in for androidx.work.Constraints.ContentUriTrigger (work is served only as an AAR): a
 * content URI whose change runs the work, and whether changes below it count too.
 */
package unnamed;

import android.net.Uri;

public final class UriTrigger {
    public final boolean isTriggeredForDescendants;
    public final Uri uri;

    public UriTrigger(boolean isTriggeredForDescendants, Uri uri) {
        this.isTriggeredForDescendants = isTriggeredForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriTrigger && uri.equals(((UriTrigger) other).uri)
                && isTriggeredForDescendants == ((UriTrigger) other).isTriggeredForDescendants;
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Boolean.hashCode(isTriggeredForDescendants);
    }
}
