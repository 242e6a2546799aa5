/*
 * Stand-in for androidx.core's NestedScrollView (androidx.core is served only as an AAR): a
 * vertical scroll container, here the framework's ScrollView with nested scrolling switched on.
 */
package androidx.core.widget;

import android.content.Context;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
        setNestedScrollingEnabled(true);
    }
}
