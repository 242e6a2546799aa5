/*
 * Gives a layout policy intrinsic-size answers by rerunning its own measure on wrapped children.
 * Each default wraps every child in a DefaultIntrinsicMeasurable tagged Min or Max and Width or
 * Height, and builds constraints from the one known dimension. It then calls measure inside an
 * IntrinsicsMeasureScope that carries the caller's layout direction, and reads one side of the
 * returned bounds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    default int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        // Wrappers keep list order, so measure sees each child at the caller's index; an empty
        // list still runs measure, with no children.
        ArrayList measurables = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            IndexMapper measurable = (IndexMapper) list.get(index);
            measurables.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Width, (byte) 0));
        }
        // The known height goes into the constraints and the answer is the result's getSize; both
        // width variants work this way.
        long constraints = ConstraintsBuilder.constraintsWithDefaults(0, 0, 0, height, 7);
        return measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), measurables, constraints).getSize();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        ArrayList measurables = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            IndexMapper measurable = (IndexMapper) list.get(index);
            measurables.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Width, (byte) 0));
        }
        long constraints = ConstraintsBuilder.constraintsWithDefaults(0, 0, 0, height, 7);
        return measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), measurables, constraints).getSize();
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        ArrayList measurables = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            IndexMapper measurable = (IndexMapper) list.get(index);
            measurables.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Max, IntrinsicWidthHeight.Height, (byte) 0));
        }
        // In the height variants, the known width goes into the constraints and the result's
        // getCount is returned.
        long constraints = ConstraintsBuilder.constraintsWithDefaults(0, width, 0, 0, 13);
        return measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), measurables, constraints).getCount();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        ArrayList measurables = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            IndexMapper measurable = (IndexMapper) list.get(index);
            measurables.add(new DefaultIntrinsicMeasurable(measurable, IntrinsicMinMax.Min, IntrinsicWidthHeight.Height, (byte) 0));
        }
        long constraints = ConstraintsBuilder.constraintsWithDefaults(0, width, 0, 0, 13);
        return measure(new IntrinsicsMeasureScope(scope, scope.getLayoutDirection()), measurables, constraints).getCount();
    }

    /**
     * All four defaults funnel into this method, so unless they are overridden its result decides
     * every intrinsic answer.
     */
    LayoutBoundsHolder measure(LayoutMeasureScope scope, List list, long constraints);
}
