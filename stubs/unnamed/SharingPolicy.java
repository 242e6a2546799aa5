/*
 * Stand-in name for kotlinx.coroutines' SharingStarted policies.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingPolicy {
    /** Starts sharing at once and never stops. */
    public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();

    private SharingPolicy() {
    }
}
