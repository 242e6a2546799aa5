/*
 * Callback over a session whose kind byte selects the work: kind 0 returns a boxed boolean check,
 * and any other kind returns the result of session.lock().
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateCheckInvoker implements Function0<Object> {
    public final byte kind;
    public final Session context;

    public StateCheckInvoker(Session session, byte b) {
        this.kind = b;
        this.context = session;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Session session = this.context;
        switch (i) {
            case 0:
                Object state = session.keyguardStateDeviceRepository.getValue();
                Object userId = session.authRepository.getUserId();
                boolean z = true;
                // False only when the keyguard state equals the user id, the timeout equals
                // Long.MIN_VALUE and isLocked is false; any mismatch yields true.
                if (Intrinsics.areEqual(state, userId) && session.lockTimer.getTimeoutMillis() == Long.MIN_VALUE && !((Boolean) session.isLocked.getValue()).booleanValue()) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                return session.lock();
        }
    }
}
