/*
 * Wraps a composition tied to a view container and a lifecycle: ON_DESTROY disposes it, and
 * ON_CREATE reapplies the content held in the setContent field unless the wrapper is already
 * disposed.
 */
package unnamed;

import com.empowertribe.vaulttribe.R;

public final class WrappedComposition implements DisposableComposition, StateChangeObserver {
   public final ComposeContainer container;
   public final CompositionHandle original;
   public ColorSpec setContent;
   public boolean disposed;
   public EventDispatcher composition;

   public WrappedComposition(ComposeContainer container, CompositionHandle original) {
      this.container = container;
      this.original = original;
      this.setContent = DefaultContent.EMPTY;
   }

   public final void dispose() {
      // The container tag, observer link and container disposer are torn down only once; the
      // wrapped composition's dispose still runs on every call.
      if (!this.disposed) {
         this.disposed = true;
         this.container.getView().setTag(R.id.wrapped_composition_tag, null);
         EventDispatcher dispatcher = this.composition;
         if (dispatcher != null) {
            dispatcher.onEventEnded(this);
         }
         this.composition = null;
         CompositionDisposer obj = this.container.disposer;
         if (obj != null) {
            obj.onDispose.invoke();
         }
         this.container.disposer = null;
      }
      this.original.dispose();
   }

   public final void setContent(ContentBlock content) {
      // Content is not applied immediately; it is handed to the container as a callback that runs
      // when the container is ready for composition.
      this.container.setOnReadyForComposition(new CompositionCallback(this, (ColorSpec) content, (byte) 12));
   }

   @Override
   public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
      if (event == LifecycleEvent.ON_DESTROY) {
         this.dispose();
      } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
         this.setContent(this.setContent);
      }
   }
}
