/*
 * The Android view that shows a column or row node of the Compose stand-in with its arrangement:
 * it measures its child views, hands their sizes to RowColumnMeasurePolicy (which spreads them by
 * the first commit's Arrangements) and lays each child view out where the policy placed it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ArrangedLayout extends ViewGroup {
    public final RowColumnMeasurePolicy policy;
    private final List<FixedSizeChild> measured = new ArrayList<>();

    public ArrangedLayout(Context context, boolean vertical, LayoutArrangement arrangement) {
        super(context);
        this.policy = new RowColumnMeasurePolicy(vertical, arrangement);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = bound(widthMeasureSpec);
        int maxHeight = bound(heightMeasureSpec);
        measured.clear();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams params = child.getLayoutParams();
            int width = params == null ? LayoutParams.WRAP_CONTENT : params.width;
            int height = params == null ? LayoutParams.WRAP_CONTENT : params.height;
            // As in Compose, the main axis is unbounded and the cross axis is bounded by the parent.
            int childWidthSpec = policy.vertical ? getChildMeasureSpec(widthMeasureSpec, 0, width) : mainAxisSpec(width);
            int childHeightSpec = policy.vertical ? mainAxisSpec(height) : getChildMeasureSpec(heightMeasureSpec, 0, height);
            child.measure(childWidthSpec, childHeightSpec);
            measured.add(new FixedSizeChild(child.getMeasuredWidth(), child.getMeasuredHeight(), null));
        }
        // An exact size is the layout's minimum too, so the arrangement has that much to spread.
        int minWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? maxWidth : 0;
        int minHeight = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? maxHeight : 0;
        LayoutBoundsHolder result = policy.measure(new MeasureScopeImpl(
                getLayoutDirection() == LAYOUT_DIRECTION_RTL ? tj4.Rtl : tj4.Ltr, false), measured,
                ConstraintsBuilder.constraints(minWidth, maxWidth, minHeight, maxHeight));
        result.placeChildren();
        setMeasuredDimension(result.width, result.height);
    }

    private static int mainAxisSpec(int dimension) {
        return dimension >= 0 ? MeasureSpec.makeMeasureSpec(dimension, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
    }

    private static int bound(int measureSpec) {
        return MeasureSpec.getMode(measureSpec) == MeasureSpec.UNSPECIFIED ? ConstraintsBuilder.INFINITY
                : MeasureSpec.getSize(measureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount() && i < measured.size(); i++) {
            Placeable placeable = measured.get(i).placeable;
            getChildAt(i).layout(placeable.x, placeable.y, placeable.x + placeable.width, placeable.y + placeable.height);
        }
    }
}
