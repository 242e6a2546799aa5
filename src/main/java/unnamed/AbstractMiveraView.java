/*
 * Base Android View that also implements ComposeView, built from a Context only; its static
 * initializer sets DEFAULT_VALUE to 0.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AbstractMiveraView extends View implements ComposeView {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new SharedLambda((byte) 3);
    }

    public AbstractMiveraView(Context context) {
        super(context);
    }
}
