/*
 * Stand-in for Compose's restart scope. `d` is the block that recomposes the scope's group; this
 * composer recomposes from the root, so the block is kept for callers that read it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ps6 extends ScopeUpdate {
    public Function2 d;
}
