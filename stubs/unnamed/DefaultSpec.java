/* Stand-in for Compose's EmptyBoxMeasurePolicy: a box with no content takes its minimum size. */
package unnamed;

import java.util.List;

public final class DefaultSpec implements IntrinsicMeasurePolicy, eb5 {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    private DefaultSpec() {
    }

    @Override
    public LayoutBoundsHolder measure(LayoutMeasureScope scope, List list, long constraints) {
        return scope.layout(ConstraintsBuilder.minWidth(constraints), ConstraintsBuilder.minHeight(constraints),
                EmptyMap.INSTANCE, placementScope -> kotlin.Unit.INSTANCE);
    }
}
