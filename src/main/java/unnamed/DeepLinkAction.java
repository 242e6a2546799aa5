/*
 * The one action of DeepLinkViewModel: an intent that reached the app (at start or as a new intent).
 */
package unnamed;

import android.content.Intent;

public final class DeepLinkAction {
    public final Intent intent;

    public DeepLinkAction(Intent intent) {
        intent.getClass();
        this.intent = intent;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DeepLinkAction && pb4.g(intent, ((DeepLinkAction) other).intent));
    }

    @Override
    public int hashCode() {
        return intent.hashCode();
    }

    @Override
    public String toString() {
        return "DeepLinkAction(intent=" + intent + ")";
    }
}
