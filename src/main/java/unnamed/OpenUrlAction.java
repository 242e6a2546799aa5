/*
 * Launch action carrying a URL string, compared and hashed by that string alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenUrlAction extends LaunchAction {

    public OpenUrlAction(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OpenUrlAction) && Intrinsics.areEqual(this.url, ((OpenUrlAction) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        // The text prefix is LaunchPortal rather than the class name.
        return Helpers.concat3("LaunchPortal(url=", this.url, ")");
    }

    public final String url;
}
