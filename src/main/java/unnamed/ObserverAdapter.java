/*
 * One adapter class stands in for many single-method callback interfaces, each method casting
 * target to the type it needs. An instance therefore works only through the interface its creator
 * meant; another method would fail on the cast. kind picks the behaviour only in onResult,
 * onImageAvailable and attachCompleter. The CameraX shutdown branch builds a second adapter of
 * kind 4, so the camera registry's deinit future gets its completer through this same class.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.mivera.ui.platform.components.camera.CameraPreviewKt;
import com.torvirio.mivera.CredentialProviderActivity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a captured target to one of several single-method interfaces; {@code kind} selects
 * the behaviour where one method serves more than one adapter.
 */
public final class ObserverAdapter implements
        CompleterResolver,
        Callback,
        Observer,
        Listener,
        ResultHandler,
        Supplier,
        ImageAnalyzer,
        IndexSelector,
        Factory,
        Receiver,
        ImageConsumer,
        ResultConsumer,
        DatabaseFactory
{
  /**
   * Read only by onResult (1 or other), onImageAvailable (15 or other) and attachCompleter (0, 4
   * or other).
   */
  public final byte kind;
  public final Object target;

  public ObserverAdapter(Object obj, byte kind) {
    this.kind = kind;
    this.target = obj;
  }

  @Override
  public void onResult(Object obj) {
    switch (kind) {
      // The block is read from the Settable at call time, so a later replacement of its value is
      // used.
      case 1: {
        ((Block) ((Settable) this.target).getValue()).invoke(obj);
        return;
      }
      default: {
        // Passes the result code and data to the activity, then finishes it.
        CredentialProviderActivity activity = (CredentialProviderActivity) target;
        ActivityResult result = (ActivityResult) obj;
        activity.setResult(result.resultCode, result.data);
        activity.finish();
        return;
      }
    }
  }

  @Override
  public void analyze(ImageFrame frame) {
    ((ImageAnalyzer) target).analyze(frame);
  }

  @Override
  public ListenableResult apply(Object obj) {
    return (ListenableResult) ((Transform) target).invoke(obj);
  }

  @Override
  public FunctionalDatabase create(DatabaseSpec databaseConfig) {
    Context context = (Context) target;
    String name = databaseConfig.name;
    ConfigOptions callback = databaseConfig.callback;
    // A null or empty name logs and returns null instead of building a database.
    if (name != null && name.length() != 0) {
      return new DatabaseBuilder(context, name, callback, true, true);
    }
    ErrorLogger.log("Must set a non-null database name to a configuration that uses the no backup directory.");
    return null;
  }

  @Override
  public void accept(ResultItem item) {
    ((MutableStateFlowCompat) this.target).emit(item);
  }

  @Override
  public int select(int index, LayoutDirection layoutDirection) {
    // layoutDirection is ignored; the selector gets 0 first and the index second.
    return ((RangeSelector) this.target).select(0, index);
  }

  @Override
  public void onSurfaceRequested(SurfaceRequestHandle request) {
    CameraPreviewKt.provideSurface((Block) target, request);
  }

  @Override
  public boolean shouldKeepOnScreen() {
    SplashState splashState = (SplashState) target;
    return splashState.keepOnScreen;
  }

  @Override
  public void onImageAvailable(ImageSource imageSource) {
    switch (kind) {
      // pendingCount is raised under the tracker's lock before the image is handed on.
      case 15: {
        PendingImageTracker tracker = (PendingImageTracker) target;
        synchronized (tracker.lock) {
          tracker.pendingCount++;
        }
        tracker.handleImage(imageSource);
        return;
      }
      default: {
        LatestImageCollector collector = (LatestImageCollector) target;
        try {
          // acquireLatestImage may throw IllegalStateException, caught below; a null frame is
          // ignored.
          ImageFrame frame = imageSource.acquireLatestImage();
          if (frame != null) {
            ImageBuffer buffer = collector.buffer;
            ImageMetadata metadata = frame.getImageInfo();
            Object evicted = null;
            CaptureStateSource captureStates;
            // Frames without capture metadata have no states and are closed.
            if (metadata instanceof CaptureResultMetadata) {
              captureStates = ((CaptureResultMetadata) metadata).captureResult;
            } else {
              captureStates = null;
            }
            // Only frames with settled focus, exposure and white balance are kept.
            if (captureStates == null || (captureStates.getAfState() != AutoFocusState.LOCKED_FOCUSED && captureStates.getAfState() != AutoFocusState.PASSIVE_FOCUSED
                    || (captureStates.getAeState() != AutoExposureState.CONVERGED || captureStates.getAwbState() != AutoWhiteBalanceState.CONVERGED))) {
              frame.close();
            } else {
              synchronized (buffer.lock) {
                // The buffer keeps at most three frames. With three held, the oldest is polled out
                // and the new frame goes to the front, leaving three.
                if (((ArrayDeque) buffer.images).size() >= 3) {
                  evicted = buffer.pollOldest();
                }
                ((ArrayDeque) buffer.images).addFirst(frame);
              }
              // The evicted frame is closed after the buffer lock is released.
              if (evicted != null) {
                ((ImageFrame) evicted).close();
              }
            }
          }
        } catch (IllegalStateException e) {
          // Priority 6 is Log.ERROR; the message is written only if that tag allows it.
          if (Log.isLoggable("CXCP", 6)) {
            Log.e("CXCP", "Failed to acquire latest image");
          }
        }
        return;
      }
    }
  }

  @Override
  public Object get() {
    return new SuppliedObject();
  }

  public void dispose() {
    ApplyObserver observer = (ApplyObserver) target;
    // A new list is built and assigned under the registry lock; the previous list object is not
    // changed here. If the observer is absent, the copy has the same contents.
    synchronized (SnapshotRegistry.lock) {
      Iterable observers = SnapshotRegistry.applyObservers;
      ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(observers, 10));
      // Removes only the first matching observer.
      boolean removed = false;
      for (Object o : observers) {
        boolean keep = true;
        if (!removed && Intrinsics.areEqual(o, observer)) {
          removed = true;
          keep = false;
        }
        if (keep) {
          list.add(o);
        }
      }
      SnapshotRegistry.applyObservers = list;
    }
  }

  @Override
  public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insetsSnapshot) {
    InsetsDispatcher dispatcher = (InsetsDispatcher) target;
    ArrayList listeners = dispatcher.listeners;
    InsetsImpl impl = insetsSnapshot.impl;
    EdgeInsets insets = EdgeInsets.combine(impl.getInsets(519), impl.getInsets(64));
    EdgeInsets insetsIgnoringVisibility = EdgeInsets.combine(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64));
    // Listeners are notified only when either combined value changed. The cache is updated first,
    // and the listeners are walked from last to first.
    if (!insets.equals(dispatcher.insets) || !insetsIgnoringVisibility.equals(dispatcher.insetsIgnoringVisibility)) {
      dispatcher.insets = insets;
      dispatcher.insetsIgnoringVisibility = insetsIgnoringVisibility;
      for (int i = listeners.size() - 1; i >= 0; i--) {
        InsetsListener listener = (InsetsListener) listeners.get(i);
        listener.insets = insets;
        listener.insetsIgnoringVisibility = insetsIgnoringVisibility;
        listener.onInsetsChanged();
      }
    }
    // The snapshot is passed on unchanged.
    return insetsSnapshot;
  }

  @Override
  public Object attachCompleter(FutureCompleter completer) {
    switch (kind) {
      // The completer is tied to the job's completion; the returned string only labels the future.
      case 0: {
        ((JobHandle) target).invokeOnCompletion(new CompletionCallback(completer, (byte) 0));
        return "Job.asListenableFuture";
      }
      // Called for the adapter built during shutdown, storing the completer for the registry's
      // deinit future.
      case 4: {
        CameraRegistry registry = (CameraRegistry) target;
        synchronized (registry.lock) {
          registry.deinitCompleter = completer;
        }
        return "CameraRepository-deinit";
      }
      default: {
        CameraXInstance cameraX = (CameraXInstance) target;
        cameraX.scheduler.shutdown();
        // The rotation tracker is reset only if it was already initialised, so shutdown does not
        // create it.
        if (cameraX.rotationTracker.isInitialized()) {
          RotationTracker rotationTracker = (RotationTracker) cameraX.rotationTracker.getValue();
          synchronized (rotationTracker.lock) {
            rotationTracker.orientationListener.disable();
            rotationTracker.listeners.clear();
            rotationTracker.rotation = -1;
          }
        }
        CameraRegistry registry = cameraX.cameraRegistry;
        ListenableResult deinitFuture;
        synchronized (registry.lock) {
          // With no cameras, an existing deinit future or an immediate null future is used.
          // Otherwise the future is created once, and every camera is moved to releasingCameras
          // and released. The map is then cleared, so a repeat call reuses the same future.
          boolean empty = registry.cameras.isEmpty();
          deinitFuture = registry.deinitFuture;
          if (empty) {
            if (deinitFuture == null) {
              deinitFuture = ImmediateFuture.NULL_FUTURE;
            }
          } else {
            if (deinitFuture == null) {
              deinitFuture = FutureAdapter.getFuture(new ObserverAdapter(registry, (byte) 4));
              registry.deinitFuture = deinitFuture;
            }
            registry.releasingCameras.addAll(registry.cameras.values());
            for (CameraHandle camera : (Collection<CameraHandle>) registry.cameras.values()) {
              camera.release().addListener(new TaskRunnable(registry, camera, (byte) 9), DirectExecutors.directExecutor());
            }
            registry.cameras.clear();
          }
        }
        // After deinit finishes, a task on cameraX.executor gets the completer.
        deinitFuture.addListener(new TaskRunnable(cameraX, completer, (byte) 11), cameraX.executor);
        return "CameraX shutdownInternal";
      }
    }
  }

  public Object applyVoid(Object obj) {
    // The invoke result is cast to Void, so any non-null result fails the cast.
    return (Void) ((Action) target).invoke(obj);
  }
}
