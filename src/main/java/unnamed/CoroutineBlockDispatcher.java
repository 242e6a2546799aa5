/*
 * A coroutine block that a view model launches (a suspending Function2 of scope and continuation).
 * Case 25: the privileged apps list stops trusting the app; the lists the repository then gives
 * come back to the view model as AllowListReceiveAction and close the loading dialog.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineBlockDispatcher implements Function2<Object, Object, Object> {
    private final byte kind;
    private final Object receiver;
    private final Object argument;

    public CoroutineBlockDispatcher(byte kind, Object completion, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 25) {
            throw new IllegalStateException("CoroutineBlockDispatcher has no case " + kind);
        }
        PrivilegedAppsListViewModel viewModel = (PrivilegedAppsListViewModel) receiver;
        PrivilegedAppListItem app = (PrivilegedAppListItem) argument;
        viewModel.privilegedAppRepository.removeTrustedPrivilegedApp(app.packageName, app.signature);
        return kotlin.Unit.INSTANCE;
    }
}
