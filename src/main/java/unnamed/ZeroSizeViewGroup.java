/*
 * A ViewGroup that always measures to 0 by 0 and never lays out its children. It starts with a
 * single PlaceholderView, recorded in both tracking lists. Clipping is off so children can still
 * draw outside the empty bounds, and the view carries a tag that hides it in the inspector.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.empowertribe.vaulttribe.R;

import java.util.ArrayList;

public final class ZeroSizeViewGroup extends ViewGroup {
    public final ArrayList children;
    public int layoutPass;
    public final ArrayList trackedViews;
    public final ViewTransform pendingState;
    public final byte kind;

    public ZeroSizeViewGroup(Context context) {
        super(context);
        kind = (byte) 5;
        children = new ArrayList();
        trackedViews = new ArrayList();
        pendingState = new ViewTransform((byte) 11);
        setClipChildren(false);
        PlaceholderView placeholderView = new PlaceholderView(context);
        addView(placeholderView);
        children.add(placeholderView);
        trackedViews.add(placeholderView);
        layoutPass = 1;
        setTag(R.id.hide_in_inspector_tag, true);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
}
