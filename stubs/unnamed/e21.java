/*
 * Stand-in for a merged lambda of Compose foundation under a shrunk name. Kind 7: where a text
 * context menu is anchored, from its state and the action handed with it (the stand-in places
 * no popups, so it keeps neither).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class e21 {
    public e21(oj8 state, Function0 action, byte kind) {
    }
}
