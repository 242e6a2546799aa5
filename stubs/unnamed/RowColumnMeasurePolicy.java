/*
 * Stand-in for Compose's row and column measure policy: it measures each child with the cross
 * axis up to the container's bound and the main axis unbounded, takes the sum of the children's
 * main sizes (or the container's minimum, if larger) and the largest cross size, and places the
 * children where the arrangement puts them. Its intrinsic sizes come from the first commit's
 * IntrinsicMeasurePolicy defaults, which rerun this measure on the children's intrinsic sizes.
 */
package unnamed;

import java.util.List;

public class RowColumnMeasurePolicy implements IntrinsicMeasurePolicy, LayoutPolicy {
    public final boolean vertical;
    public final LayoutArrangement arrangement;

    public RowColumnMeasurePolicy(boolean vertical, LayoutArrangement arrangement) {
        this.vertical = vertical;
        this.arrangement = arrangement;
    }

    @Override
    public LayoutBoundsHolder measure(LayoutMeasureScope scope, List list, long constraints) {
        int count = list.size();
        Placeable[] placeables = new Placeable[count];
        int[] mainSizes = new int[count];
        int mainSum = 0;
        int crossMax = 0;
        long childConstraints = vertical
                ? ConstraintsBuilder.constraints(0, ConstraintsBuilder.maxWidth(constraints), 0, ConstraintsBuilder.INFINITY)
                : ConstraintsBuilder.constraints(0, ConstraintsBuilder.INFINITY, 0, ConstraintsBuilder.maxHeight(constraints));
        for (int i = 0; i < count; i++) {
            Placeable placeable = ((ChildMeasurable) list.get(i)).measure(childConstraints);
            placeables[i] = placeable;
            mainSizes[i] = vertical ? placeable.height : placeable.width;
            mainSum += mainSizes[i];
            crossMax = Math.max(crossMax, vertical ? placeable.width : placeable.height);
        }
        int mainMin = vertical ? ConstraintsBuilder.minHeight(constraints) : ConstraintsBuilder.minWidth(constraints);
        int crossMin = vertical ? ConstraintsBuilder.minWidth(constraints) : ConstraintsBuilder.minHeight(constraints);
        int mainSize = Math.max(mainSum, mainMin);
        int crossSize = Math.max(crossMax, crossMin);
        int[] positions = new int[count];
        // A column's main axis runs top to bottom whatever the direction; a row's follows it.
        arrangement.arrange(mainSize, mainSizes, vertical ? tj4.Ltr : scope.getLayoutDirection(), positions);
        Block placement = placementScope -> {
            for (int i = 0; i < count; i++) {
                if (vertical) {
                    placeables[i].placeAt(0, positions[i]);
                } else {
                    placeables[i].placeAt(positions[i], 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        return vertical ? scope.layout(crossSize, mainSize, EmptyMap.INSTANCE, placement)
                : scope.layout(mainSize, crossSize, EmptyMap.INSTANCE, placement);
    }
}
