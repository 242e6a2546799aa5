/* The leave organization screen's event handler (kind 26): back by the caller's navigator, a link (LaunchClick) by the intent manager. */
package unnamed;

import android.net.Uri;

import com.mivera.ui.platform.manager.IntentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * first is the navigator (LeaveOrganizationNavigateBack) and second the IntentManager; each is
 * cast only in the branch that uses it.
 */
public final class LeaveOrganizationEventHandler implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LeaveOrganizationEventHandler(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        // Kind 26 is the only case; any other kind fails with IllegalArgumentException before the
        // event is looked at.
        if (kind != 26) {
            throw new IllegalArgumentException("No event handler of kind " + kind);
        }
        // Every event other than LaunchClick, NavigateBack among them, goes back through the
        // navigator; a LaunchClick's uri string is parsed with Uri.parse and handed to launchUri.
        if (event instanceof LaunchClick) {
            ((IntentManager) second).launchUri(Uri.parse(((LaunchClick) event).uri));
        } else {
            ((LeaveOrganizationNavigateBack) first).invoke();
        }
        // Answers Unit whichever branch ran.
        return Unit.INSTANCE;
    }
}
