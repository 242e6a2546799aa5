/* Stand-in for a view's insets dispatcher: the last insets it saw and the listeners it tells of a change. */
package unnamed;

import java.util.ArrayList;

public final class InsetsDispatcher {
    public final ArrayList listeners = new ArrayList<>();
    public EdgeInsets insets = EdgeInsets.NONE;
    public EdgeInsets insetsIgnoringVisibility = EdgeInsets.NONE;
}
