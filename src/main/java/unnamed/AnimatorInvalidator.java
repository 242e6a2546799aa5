/*
 * On each animation frame, asks the parent view of the host's bound view to redraw.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorInvalidator implements ValueAnimator.AnimatorUpdateListener {
  public final Host host;

  public AnimatorInvalidator(Host host, View popupContentView) {
    this.host = host;
  }

  /**
   * The parent is cast to View, so a parent that is not a View fails the cast.
   */
  @Override 
  public final void onAnimationUpdate(ValueAnimator it) {
    ((View) ((Binding) host.binding).view.getParent()).invalidate();
  }
}
