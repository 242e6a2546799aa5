/* Stand-in for a holder of registered callbacks; a job's completion handler removes its own. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class CallbackHolder {
    public final List<RegisteredCallback> callbacks = new ArrayList<>();
    // The one two-argument callback set last (replaced, not added).
    public Function2 callback;
}
