/*
 * Frame layout wrapping a view that must also be a CollapsibleActionView, since the constructor's
 * cast throws for any other view.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class CollapsibleActionViewWrapper extends FrameLayout implements CollapsibleView {

    public CollapsibleActionViewWrapper(View view) {
        super(view.getContext());
        this.actionView = (CollapsibleActionView) view;
        addView(view);
    }

    public final CollapsibleActionView actionView;
}
