/*
 * The vault's lock session of the active account: the user id the device keyguard was last passed
 * for, the account repository, the timer that locks the vault after a timeout, and whether the
 * vault is locked now. lock() locks it and stops the timer.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Session {
    /** The user id the keyguard was last passed for; null when it was not. */
    public final MutableStateFlow<String> keyguardStateDeviceRepository = StateFlowKt.MutableStateFlow(null);
    public final AuthRepository authRepository;
    public final LockTimer lockTimer = new LockTimer();
    public final MutableStateFlow<Boolean> isLocked = StateFlowKt.MutableStateFlow(Boolean.TRUE);

    public Session(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }

    public Object lock() {
        lockTimer.stop();
        isLocked.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /* When the vault locks by itself; Long.MIN_VALUE while no timeout is running. */
    public static final class LockTimer {
        private long timeoutMillis = Long.MIN_VALUE;

        public long getTimeoutMillis() {
            return timeoutMillis;
        }

        public void stop() {
            timeoutMillis = Long.MIN_VALUE;
        }
    }
}
