/*
 * A view model's coroutine body, chosen by kind. Kind 7, import logins: syncs the vault and hands
 * the result back to the view model as an action. Kind 10, login with device: logs in with the
 * approved request's login data (arg) and hands the result back likewise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Object owner;
    private final byte kind;
    private final Object arg;

    public SuspendBlock(Object owner, Continuation<?> completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
        this.arg = null;
    }

    public SuspendBlock(byte kind, Continuation<?> completion, Object owner, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        if (kind == 7) {
            ImportLoginsViewModel viewModel = (ImportLoginsViewModel) owner;
            // The in-memory sync answers at once, so nothing here suspends; a sync that waits for
            // the server's cookies hands its result on when it has one.
            SyncResult result = viewModel.repository.syncForResult();
            if (result instanceof SyncResultPending) {
                ((SyncResultPending) result).result.thenAccept(later -> {
                    if (later != null) {
                        viewModel.trySendAction(new VaultSyncResultReceived(later));
                    }
                });
            } else {
                viewModel.trySendAction(new VaultSyncResultReceived(result));
            }
        }
        if (kind == 10) {
            LoginWithDeviceViewModel viewModel = (LoginWithDeviceViewModel) owner;
            LoginData data = (LoginData) arg;
            viewModel.trySendAction(new LoginResultReceived(((AuthRepositoryImpl) viewModel.authRepository).logInWithDevice(
                    ((LoginWithDeviceState) viewModel.getState()).emailAddress, data.requestId, data.accessCode,
                    data.asymmetricalKey, data.privateKey)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Runs the body once, outside any coroutine (nothing in it suspends). */
    public void run() {
        invoke(null, null);
    }
}
