/*
 * Stand-in for a second Compose UI global-layout listener tied to a view, the same as
 * LayoutListenerHolder but cleaned up by a TaggedAttachListener of kind 2: the listener goes on the
 * view's ViewTreeObserver and comes off once the view leaves the window.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutTracker {
    public ViewTreeObserver observer;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public LayoutTracker(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.listener = listener;
        this.observer = view.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(listener);
        view.addOnAttachStateChangeListener(new TaggedAttachListener(this, (byte) 2));
    }
}
