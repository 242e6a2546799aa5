/*
 * Forwards scroll-limit and scroll-progress events to the platform ScrollFeedbackProvider made for
 * a NestedScrollView.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollFeedback implements xa7 {
   public final ScrollFeedbackProvider feedbackProvider;

   public NestedScrollFeedback(NestedScrollView view) {
      // One provider is created per view in the constructor and reused for every event. Every
      // argument is passed through unchanged.
      ScrollFeedbackProvider provider = ScrollFeedbackProvider.createProvider(view);
      this.feedbackProvider = provider;
   }

   @Override
   public final void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
      this.feedbackProvider.onScrollLimit(inputDeviceId, source, axis, isStart);
   }

   @Override
   public final void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
      this.feedbackProvider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
   }
}
