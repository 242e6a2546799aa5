/*
 * Stand-in for the step function androidx.core uses to walk a view's ancestors: from a ViewParent
 * to its own parent (null at the root). One shared instance.
 */
package unnamed;

import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class ViewFilter extends mi4 implements Function1<Object, Object> {
    public static final ViewFilter INSTANCE = new ViewFilter();

    private ViewFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
