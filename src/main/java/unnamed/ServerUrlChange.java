/*
 * An Action that carries a new server URL and compares by that URL alone.
 */
package unnamed;

import unnamed.actions.Action;

public final class ServerUrlChange extends Action {
    public final String serverUrl;

    public ServerUrlChange(String str) {
        this.serverUrl = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerUrlChange)) {
            return false;
        }
        ServerUrlChange serverUrlChange = (ServerUrlChange) other;
        // Two instances are equal exactly when their serverUrl strings are equal. serverUrl must
        // be non-null, because both equals and hashCode dereference it.
        return this.serverUrl.equals(serverUrlChange.serverUrl);
    }

    @Override
    public final int hashCode() {
        return this.serverUrl.hashCode();
    }

    @Override
    public final String toString() {
        return Humanizer.concat("ServerUrlChange(serverUrl=", this.serverUrl, ")");
    }
}
