/* Stand-in name for kotlinx.coroutines' CoroutineStart values (an enum, so named here, not subtyped). */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
