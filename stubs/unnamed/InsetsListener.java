/* Stand-in for one listener of an insets dispatcher: holds the last insets it was given and reacts to a change. */
package unnamed;

public abstract class InsetsListener {
    public EdgeInsets insets = EdgeInsets.NONE;
    public EdgeInsets insetsIgnoringVisibility = EdgeInsets.NONE;

    public abstract void onInsetsChanged();
}
