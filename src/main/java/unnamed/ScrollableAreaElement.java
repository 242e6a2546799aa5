package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Modifier element that holds a scrollable area's settings and hands them to a ScrollableAreaNode.
 * create copies every field into a fresh node, and update pushes the same settings into an
 * existing node. equals and hashCode cover the same eight fields, so elements built with equal
 * settings count as equal. inspectableProperties reports the settings under the name
 * scrollableArea and always reports reverse scrolling as false.
 */
final class ScrollableAreaElement extends ModifierNodeElement {

    public final ScrollStateHolder state;
    public final ScrollOrientation orientation;
    public final boolean isEnabled;
    public final FlingHandler flingBehavior;
    public final InteractionSourceHandle interactionSource;
    public final BringIntoViewConfig bringIntoViewSpec;
    public final boolean isOverscrollDisabled;
    public final OverscrollHandler overscrollEffect;

    public ScrollableAreaElement(OverscrollHandler overscrollEffect, BringIntoViewConfig bringIntoViewSpec, FlingHandler flingBehavior, InteractionSourceHandle interactionSource, ScrollOrientation orientation, ScrollStateHolder state, boolean isEnabled, boolean isOverscrollDisabled) {
        this.state = state;
        this.orientation = orientation;
        this.isEnabled = isEnabled;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.isOverscrollDisabled = isOverscrollDisabled;
        this.overscrollEffect = overscrollEffect;
    }

    @Override
    public final ModifierNode create() {
        // Fields are assigned one by one on a fresh node. A new setting must also be passed in
        // update and covered in equals and hashCode, or an existing node would keep the old value.
        ScrollableAreaNode node = new ScrollableAreaNode();
        node.state = this.state;
        node.orientation = this.orientation;
        node.enabled = this.isEnabled;
        node.flingBehavior = this.flingBehavior;
        node.interactionSource = this.interactionSource;
        node.bringIntoViewSpec = this.bringIntoViewSpec;
        node.overscrollDisabled = this.isOverscrollDisabled;
        node.overscrollEffect = this.overscrollEffect;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class<?> otherClass = obj.getClass();
                // Compares exact classes rather than using instanceof, so only another
                // ScrollableAreaElement can be equal.
                if (ScrollableAreaElement.class == otherClass) {
                    ScrollableAreaElement scrollableAreaElement = (ScrollableAreaElement) obj;
                    // state and orientation are dereferenced directly here and in hashCode, so
                    // both must be non-null. The four handler fields may be null and go through
                    // Intrinsics.areEqual.
                    return this.state.equals(scrollableAreaElement.state)
                            && this.orientation == scrollableAreaElement.orientation
                            && this.isEnabled == scrollableAreaElement.isEnabled
                            && Intrinsics.areEqual(this.flingBehavior, scrollableAreaElement.flingBehavior)
                            && Intrinsics.areEqual(this.interactionSource, scrollableAreaElement.interactionSource)
                            && Intrinsics.areEqual(this.bringIntoViewSpec, scrollableAreaElement.bringIntoViewSpec)
                            && this.isOverscrollDisabled == scrollableAreaElement.isOverscrollDisabled
                            && Intrinsics.areEqual(this.overscrollEffect, scrollableAreaElement.overscrollEffect);
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // the trailing false stands for reverseScrolling
        int hash = HashHelpers.mixBoolean(HashHelpers.mixBoolean((this.orientation.hashCode() + (this.state.hashCode() * 31)) * 31, 31, this.isEnabled), 31, false);
        FlingHandler flingBehavior = this.flingBehavior;
        int flingHash = (hash + (flingBehavior != null ? flingBehavior.hashCode() : 0)) * 31;
        InteractionSourceHandle interactionSource = this.interactionSource;
        int interactionHash = (flingHash + (interactionSource != null ? interactionSource.hashCode() : 0)) * 31;
        BringIntoViewConfig bringIntoViewSpec = this.bringIntoViewSpec;
        int specHash = HashHelpers.mixBoolean((interactionHash + (bringIntoViewSpec != null ? bringIntoViewSpec.hashCode() : 0)) * 31, 31, this.isOverscrollDisabled);
        OverscrollHandler overscrollEffect = this.overscrollEffect;
        return specHash + (overscrollEffect != null ? overscrollEffect.hashCode() : 0);
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.name = "scrollableArea";
        InspectorProperties properties = inspectorInfo.properties;
        properties.set("state", this.state);
        properties.set("orientation", this.orientation);
        // overscrollEffect is reported only when overscroll is not disabled, while equals and
        // hashCode include it in every case.
        if (!this.isOverscrollDisabled) {
            properties.set("overscrollEffect", this.overscrollEffect);
        }
        properties.set("enabled", Boolean.valueOf(this.isEnabled));
        properties.set("reverseScrolling", Boolean.FALSE);
        properties.set("flingBehavior", this.flingBehavior);
        properties.set("interactionSource", this.interactionSource);
        properties.set("bringIntoViewSpec", this.bringIntoViewSpec);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ScrollableAreaNode node = (ScrollableAreaNode) modifierNode;
        InteractionSourceHandle interactionSource = this.interactionSource;
        BringIntoViewConfig bringIntoViewSpec = this.bringIntoViewSpec;
        // Passes all eight settings to the existing node in one updateNode call instead of
        // creating a new node.
        node.updateNode(this.overscrollEffect, bringIntoViewSpec, this.flingBehavior, interactionSource, this.orientation, this.state, this.isOverscrollDisabled, this.isEnabled);
    }

}
