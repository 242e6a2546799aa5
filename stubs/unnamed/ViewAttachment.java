/*
 * Stand-in for a popup's tie to its anchor view: while attached, the anchor leaving its window
 * asks for the popup's dismissal (onDismissRequest); detach unties it.
 */
package unnamed;

import android.view.View;

public final class ViewAttachment implements View.OnAttachStateChangeListener {
    public final View anchorView;
    public final Producer onDismissRequest;

    public ViewAttachment(View anchorView, Producer onDismissRequest) {
        this.anchorView = anchorView;
        this.onDismissRequest = onDismissRequest;
        anchorView.addOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        onDismissRequest.invoke();
    }

    public void detach() {
        anchorView.removeOnAttachStateChangeListener(this);
    }
}
