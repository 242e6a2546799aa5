/*
 * Attach-state listener whose behaviour is picked by kind. Kind 0 registers component callbacks
 * with the application context on attach and unregisters them on detach. Kinds 1 and 2 remove a
 * global layout listener on detach. Kind 3 disposes a pooling view unless a pooling-container
 * ancestor exists. The default kind cancels a scope job. Every kind except 0 and 3 also removes
 * this listener on detach.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;

import com.empowertribe.vaulttribe.R;

import java.util.Iterator;

// Shared attach-state listener; kind selects which behaviour runs.
public final class TaggedAttachListener implements View.OnAttachStateChangeListener {
  public final byte kind;
  public final Object target;

  public TaggedAttachListener(Object obj, byte b) {
    this.kind = b;
    this.target = obj;
  }

  private final void bindFirst(android.view.View view) {
  }

  private final void bindSecond(android.view.View view) {
  }

  private final void bindThird(android.view.View view) {
  }

  private final void bindFourth(android.view.View view) {
  }

  @Override
  public final void onViewAttachedToWindow(android.view.View view) {
    switch (this.kind) {
      case 0:
        {
          ComponentRegistration reg = (ComponentRegistration) this.target;
          Context context = view.getContext();
          // The registered flag stops repeated attach events from registering the same callbacks
          // twice, and detach from unregistering callbacks that were never registered.
          if (!reg.registered) {
            context.getApplicationContext().registerComponentCallbacks(reg.callbacks);
            reg.registered = true;
          }
          return;
        }
      default:
        return;
    }
  }

  @Override
  public final void onViewDetachedFromWindow(android.view.View view) {
    switch (this.kind) {
      case 0: {
        ComponentRegistration reg = (ComponentRegistration) this.target;
        Context context = view.getContext();
        if (reg.registered) {
          context.getApplicationContext().unregisterComponentCallbacks(reg.callbacks);
          reg.registered = false;
        }
        return;
      }
      case 1: {
        LayoutListenerHolder h = (LayoutListenerHolder) this.target;
        ViewTreeObserver viewTreeObserver = h.observer;
        if (viewTreeObserver != null) {
          // A ViewTreeObserver that is no longer alive throws on use, so the view's current
          // observer replaces it before the removal.
          if (!viewTreeObserver.isAlive()) {
            h.observer = view.getViewTreeObserver();
          }
          h.observer.removeGlobalOnLayoutListener(h.listener);
        }
        // Removing itself makes this listener fire only once.
        view.removeOnAttachStateChangeListener(this);
        return;
      }
      case 2: {
        // Same removal as kind 1, applied to a LayoutTracker.
        LayoutTracker tracker = (LayoutTracker) this.target;
        ViewTreeObserver treeObserver = tracker.observer;
        if (treeObserver != null) {
          if (!treeObserver.isAlive()) {
            tracker.observer = view.getViewTreeObserver();
          }
          tracker.observer.removeGlobalOnLayoutListener(tracker.listener);
        }
        view.removeOnAttachStateChangeListener(this);
        return;
      }
      case 3: {
        PoolingView poolingView = (PoolingView) this.target;
        // Skip disposal while any ancestor is marked as a pooling container.
        Iterator viewIterator = ViewUtils.parents(poolingView.getParent(), ViewFilter.INSTANCE).iterator();
        while (viewIterator.hasNext()) {
          ViewParent parent = (ViewParent) viewIterator.next();
          // Parents that are not Views are skipped.
          if (!(parent instanceof android.view.View)) {
            continue;
          }
          android.view.View parentView = (android.view.View) parent;
          parentView.getClass();
          Object tag = parentView.getTag(R.id.is_pooling_container_tag);
          Boolean isPoolingContainer = tag instanceof Boolean ? (Boolean) tag : null;
          // Only a Boolean true tag stops disposal; a missing or non-Boolean tag counts as false.
          if (isPoolingContainer != null ? isPoolingContainer.booleanValue() : false) {
            return;
          }
        }
        poolingView.dispose();
        return;
      }
      default:
        // Detaches itself first, then cancels the job with a null cause.
        view.removeOnAttachStateChangeListener(this);
        ((ScopeJob) this.target).cancel(null);
        return;
    }
  }
}
