/*
 * Stand-in for kotlinx.coroutines' SharingStarted companion under its shrunk name: b is Eagerly.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class kz7 {
    public static final SharingStarted b = SharingStarted.Companion.getEagerly();

    private kz7() {
    }
}
