/*
 * Stateless FileSelection singleton for the syncing phase: it reports a fixed localized loading
 * message and no error, every instance compares equal, and the hash is a constant.
 */
package unnamed;

import com.mivera.ui.R;
import com.mivera.ui.util.Text;
import com.mivera.ui.util.TextKt;

public final class SyncingState extends FileSelection {
    public static final SyncingState galleryImageLoader = new SyncingState();
    public static final SyncingState instance = galleryImageLoader;
    /**
     * Built once when the class initializes and shared by every call to getLoadingMessage.
     */
    public static final Text loadingMessage = TextKt.asText(R.string.syncing_logins_loading_message);

    @Override
    public final Text getErrorMessage() {
        return null;
    }

    @Override
    public final Text getLoadingMessage() {
        return loadingMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SyncingState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1694266789;
    }

    @Override
    public final String toString() {
        return "Syncing";
    }
}
