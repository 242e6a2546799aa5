/*
 * A listener that a ListenerHolder holds (ActionLambda kind 8). ObserverAdapter is one: as
 * androidx.core's OnApplyWindowInsetsListener it is handed a view's insets and returns the insets
 * to pass on.
 */
package unnamed;

import android.view.View;

public interface Listener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insetsSnapshot);
}
