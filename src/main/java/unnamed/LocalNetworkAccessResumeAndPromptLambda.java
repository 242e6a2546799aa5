/*
 * Two blocks of the local network access screen, told apart by the order of their arguments:
 * (handler, permissions) is its lifecycle callback, which re-reads the permission whenever the
 * screen resumes (after the system's dialog or settings); (permissions, handler) is the scaffold's
 * content, the prompt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LocalNetworkAccessResumeAndPromptLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final DismissHandler handler;
    private final PermissionsManager permissions;
    private final boolean content;

    public LocalNetworkAccessResumeAndPromptLambda(DismissHandler handler, PermissionsManager permissions) {
        this.handler = handler;
        this.permissions = permissions;
        this.content = false;
    }

    public LocalNetworkAccessResumeAndPromptLambda(PermissionsManager permissions, DismissHandler handler) {
        this.handler = handler;
        this.permissions = permissions;
        this.content = true;
    }

    /** The lifecycle callback: (owner, event). */
    @Override
    public Object invoke(Object owner, Object event) {
        if (event == LifecycleEvent.ON_RESUME) {
            handler.d.invoke(permissions.checkPermission(PermissionsManager.LOCAL_NETWORK));
        }
        return Unit.INSTANCE;
    }

    /** The scaffold's content: (padding, composer, changed). */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (!content) {
            throw new IllegalStateException("LocalNetworkAccessResumeAndPromptLambda (handler, permissions) is no content block");
        }
        LocalNetworkAccessScreens.LocalNetworkAccessPrompt(permissions, handler, sf5.a, (qq1) composer, 0);
        return Unit.INSTANCE;
    }
}
