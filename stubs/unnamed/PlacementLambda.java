/*
 * Lambdas that place animated content, picked by a kind byte. Kind 3 is a layout modifier's
 * measure block (scope, measurable, constraints): the child is measured in the constraints, the
 * layout takes its size and places it at the top start at its target's z-index.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlacementLambda implements Function3<Object, Object, Object, Object> {
    public final TargetState target;
    public final byte kind;

    public PlacementLambda(TargetState target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        if (kind != 3) {
            throw new IllegalStateException("No placement lambda of kind " + kind);
        }
        Placeable placeable = ((ChildMeasurable) measurable).measure(((Long) constraints).longValue());
        float zIndex = target.getZIndex();
        return ((LayoutMeasureScope) scope).layout(placeable.width, placeable.height, EmptyMap.INSTANCE, placementScope -> {
            placeable.drawContent(0L, zIndex, null);
            return Unit.INSTANCE;
        });
    }
}
