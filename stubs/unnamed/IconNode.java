/* Stand-in for a drawn icon's node: its tint, an observable colour (ColorValue) read at draw time. */
package unnamed;

public final class IconNode {
    public final ObservableValue tint;

    public IconNode(ObservableValue tint) {
        this.tint = tint;
    }
}
