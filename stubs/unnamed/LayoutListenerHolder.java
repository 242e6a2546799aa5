/*
 * Stand-in for a Compose UI global-layout listener tied to a view: it adds the listener to the
 * view's ViewTreeObserver and, through a TaggedAttachListener of kind 1, removes it once the view
 * leaves the window. `observer` is the observer the listener was added to.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutListenerHolder {
    public ViewTreeObserver observer;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public LayoutListenerHolder(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.listener = listener;
        this.observer = view.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(listener);
        view.addOnAttachStateChangeListener(new TaggedAttachListener(this, (byte) 1));
    }
}
