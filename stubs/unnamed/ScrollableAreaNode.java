/*
 * Stand-in for Compose's ScrollableNode: the node of a scrollable modifier, holding the settings
 * its element hands it (the state is the first commit's ScrollStateHolder). A drag on the node
 * scrolls the state along the orientation while enabled.
 */
package unnamed;

public class ScrollableAreaNode extends ModifierNode {
    public ScrollableApi state;
    public ScrollOrientation orientation;
    public boolean enabled;
    public FlingHandler flingBehavior;
    public InteractionSourceHandle interactionSource;
    public BringIntoViewConfig bringIntoViewSpec;
    public boolean overscrollDisabled;
    public OverscrollHandler overscrollEffect;

    public final void updateNode(OverscrollHandler overscrollEffect, BringIntoViewConfig bringIntoViewSpec,
            FlingHandler flingBehavior, InteractionSourceHandle interactionSource, ScrollOrientation orientation,
            ScrollableApi state, boolean overscrollDisabled, boolean enabled) {
        this.overscrollEffect = overscrollEffect;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.overscrollDisabled = overscrollDisabled;
        this.enabled = enabled;
    }

    /** Hands a drag of (dx, dy) pixels to the state; returns what it consumed (0 while disabled). */
    public final float onDrag(float dx, float dy) {
        if (!enabled) {
            return 0f;
        }
        float delta = orientation == ScrollOrientation.Vertical ? dy : dx;
        return -state.dispatchRawDelta(-delta);
    }
}
