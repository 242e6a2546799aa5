/*
 * Stand-in for Compose's box measure policy (BoxPolicies.measurePolicy and BoxLayouts.boxMeasurePolicy
 * give one): it measures each child within the box's maximum size (and its minimum too when
 * propagateMinConstraints), takes the largest child size or the box's minimum, and places each
 * child where its own alignment (TagData) or else the box's alignment puts it.
 */
package unnamed;

import java.util.List;

public class LocalDefault implements IntrinsicMeasurePolicy, eb5, MeasurePolicy {
    public final LocalKey alignment;
    public final boolean propagateMinConstraints;

    public LocalDefault(LocalKey alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public LayoutBoundsHolder measure(LayoutMeasureScope scope, List list, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints
                : ConstraintsBuilder.constraints(0, ConstraintsBuilder.maxWidth(constraints), 0, ConstraintsBuilder.maxHeight(constraints));
        int count = list.size();
        Placeable[] placeables = new Placeable[count];
        int width = ConstraintsBuilder.minWidth(constraints);
        int height = ConstraintsBuilder.minHeight(constraints);
        for (int i = 0; i < count; i++) {
            placeables[i] = ((ChildMeasurable) list.get(i)).measure(childConstraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        long space = (long) width << 32 | height & 0xFFFFFFFFL;
        tj4 direction = scope.getLayoutDirection();
        Block placement = placementScope -> {
            PlacementArea area = placementScope instanceof PlacementArea ? (PlacementArea) placementScope : null;
            for (int i = 0; i < count; i++) {
                Object tag = ((ChildMeasurable) list.get(i)).getTag();
                SizeFunction align = tag instanceof TagData && ((TagData) tag).placementFunction != null
                        ? ((TagData) tag).placementFunction : alignment;
                Placeable placeable = placeables[i];
                long size = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
                PlacementArea.place(area, placeable, align.invoke(size, space, direction));
            }
            return kotlin.Unit.INSTANCE;
        };
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
