/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores a captured
 * object and a kind code, and invoke switches on the kind to cast both that object and the
 * argument to the types that case expects. Most cases forward the argument to the captured object,
 * such as a queue, a view model, a listener slot or a graphics layer, and return Unit. Others
 * return a computed Boolean, Float or value. A kind that does not match the stored object fails
 * with ClassCastException at the first cast. Kind 28 wraps another ActionLambda and feeds it data
 * taken from context-menu nodes.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.hardware.camera2.CaptureResult;

import kotlin.Unit;
import kotlinx.coroutines.Job;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;

public final class ActionLambda implements Block {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value runs
     * the default bounded-offset case.
     */
    public final byte kind;
    /**
     * Captured object whose runtime type must match what the case for kind casts it to.
     */
    public final Object state;

    /**
     * Always builds kind 28; the marker only picks this overload and is not stored.
     */
    public ActionLambda(ActionLambda inner, InitMarker marker) {
        this.kind = 28;
        this.state = inner;
    }

    public ActionLambda(Object obj, byte kind) {
        this.kind = kind;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        boolean z2;
        Object obj2 = null;
        switch (this.kind) {
            case 0:
                // Appends the argument at the tail of the holder's queue.
                ChannelHolder channelHolder = (ChannelHolder) this.state;
                ((ActionQueue) channelHolder.queue).addLast(obj);
                return Unit.INSTANCE;
            case 1:
                FloatSupplier floatSupplier = (FloatSupplier) this.state;
                DrawScope drawScope = (DrawScope) obj;
                // Draws only for a positive value. The supplier is read a second time for the
                // indicator, so that second reading is what is drawn, over the range 0 to 1.
                if (floatSupplier.invoke() > 0.0f) {
                    DrawHelpers.applyIndicator(drawScope, new Indicator(floatSupplier.invoke(), new FloatRange(0.0f, 1.0f), 0));
                }
                return Unit.INSTANCE;
            // Emits the argument on the captured signal.
            case 2:
                ((Signal) this.state).emit(obj);
                return Unit.INSTANCE;
            case 3:
                Recomposer recomposer = (Recomposer) this.state;
                Throwable th = (Throwable) obj;
                // The effect job's completion cause becomes the cause of this exception, so both
                // branches below keep the original failure.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(th);
                // The runner check and the state changes happen under stateLock, so no other
                // thread sees a half-done shutdown.
                synchronized (recomposer.stateLock) {
                    Job cancellableJob = recomposer.runner;
                    // With a runner, the state moves to ShuttingDown, the runner is cancelled and
                    // pendingRunnerJob is cleared, and ShutdownHandler runs once the runner
                    // completes. Without a runner, the cause is stored and the state goes straight
                    // to ShutDown.
                    if (cancellableJob != null) {
                        recomposer.state.setValue(RecomposerState.ShuttingDown);
                        cancellableJob.cancel(cancellationException);
                        recomposer.pendingRunnerJob = null;
                        cancellableJob.invokeOnCompletion(new ShutdownHandler(recomposer, th, (byte) 0));
                    } else {
                        recomposer.closeCause = cancellationException;
                        recomposer.state.setValue(RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            // Registers the argument as an observer on the captured holder.
            case 4:
                ((ObserverHolder) this.state).register((Observer) obj);
                return Unit.INSTANCE;
            case 5:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.state;
                String str = (String) obj;
                screenViewModel.trySendAction(new ScreenAction(str));
                return Unit.INSTANCE;
            case 6:
                Callback0 callback0 = (Callback0) this.state;
                Event event = (Event) obj;
                // Only Event.DEFAULT runs the callback. Any other event goes to
                // Preconditions.fail, and the null return is reached only if that call returns.
                if (event.equals(Event.DEFAULT)) {
                    callback0.invoke();
                    return Unit.INSTANCE;
                }
                Preconditions.fail();
                return null;
            case 7:
                Map map = (Map) this.state;
                CaptureResultHolder captureResultHolder = (CaptureResultHolder) obj;
                // True when each key of the captured map has a list that Lists.equalLists finds
                // equal to the holder's value for that key. The first mismatch stops the loop. An
                // empty map gives true, and keys present only in the holder are ignored.
                z = true;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    CaptureResult.Key key = (CaptureResult.Key) entry.getKey();
                    List list = (List) entry.getValue();
                    if (!Lists.equalLists(list, captureResultHolder.values.get(key))) {
                        z = false;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            case 8:
                ListenerHolder listenerHolder = (ListenerHolder) this.state;
                Listener listener = (Listener) obj;
                // Replaces any listener already set.
                listenerHolder.listener = listener;
                return Unit.INSTANCE;
            case 9:
                Delegate delegate = ((ProviderHolder) this.state).delegate;
                // With no delegate the answer is TRUE.
                if (delegate != null) {
                    return delegate.apply(obj);
                }
                return Boolean.TRUE;
            case 10:
                ScrollStateHolder scrollState = (ScrollStateHolder) this.state;
                float floatValue = ((Float) obj).floatValue();
                IntState animatedFloat = scrollState.valueState;
                // The proposed value is the current int value plus the delta plus the fraction
                // left over from earlier calls, clamped to the range from 0 to max. Example: value
                // 10, max 12, accumulator 0.3, delta 2.5 gives 12.8, which clamps to 12.
                float value = animatedFloat.getIntValue() + floatValue + scrollState.accumulator;
                float clamp = MathUtils.clamp(value, 0.0f, scrollState.maxValueState.getIntValue());
                if (value == clamp) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                // In the example, value2 is 2 and rounds to 2, the state becomes 12 and the
                // accumulator 0, and 2 is returned. Unclamped, value 10 with accumulator 0.3 and
                // delta 1.4 gives 11.7 and value2 1.7. That rounds to 2, the accumulator becomes
                // -0.3, and 1.4 is returned.
                float value2 = clamp - animatedFloat.getIntValue();
                int round = Math.round(value2);
                animatedFloat.setIntValue(animatedFloat.getIntValue() + round);
                // Carrying the rounding remainder lets deltas below one unit add up over several
                // calls instead of being lost.
                scrollState.accumulator = value2 - round;
                // When clamped, only the amount actually moved is reported as consumed; otherwise
                // the whole delta is.
                if (!z2) {
                    floatValue = value2;
                }
                return Float.valueOf(floatValue);
            case 11:
                FlingDecay flingDecay = (FlingDecay) this.state;
                // The target comes from the decay's initial value, the packed argument and the
                // velocity scale, and is rewrapped as a PackedValue.
                return new PackedValue(flingDecay.calculateTarget(flingDecay.initial, ((PackedValue) obj).packed, flingDecay.velocityScale));
            case 12:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.state;
                String str2 = (String) obj;
                profileViewModel.trySendAction(new ProfileAction(str2));
                return Unit.INSTANCE;
            case 13:
                SelectionGestureHandler gestureHandler = (SelectionGestureHandler) this.state;
                PointerChange pointerChange = (PointerChange) obj;
                long position = pointerChange.position;
                EditableTextState textState = (EditableTextState) gestureHandler.textState;
                LayoutHolder layoutHolder;
                boolean handled = true;
                // Selection snaps to words only when the field has focus, non-empty text and a
                // layout result. Otherwise the change stays unconsumed for other handlers.
                if (textState.hasFocus() && textState.currentValue().annotated.text.length() != 0
                        && (layoutHolder = textState.layoutHolder) != null && layoutHolder.getLayoutResult() != null) {
                    gestureHandler.updateSelection(textState.currentValue(), position, false, SelectionAdjustment.WORD);
                } else {
                    handled = false;
                }
                if (handled) {
                    pointerChange.consume();
                }
                return Unit.INSTANCE;
            case 14:
                // Applies the captured bounds to the draw scope.
                DrawHelpers.applyBounds((DrawScope) obj, ((ClipRegion) this.state).bounds);
                return Unit.INSTANCE;
            case 15:
                // Appends the provider's current value to the list argument.
                FloatProvider floatProvider = (FloatProvider) this.state;
                ((List) obj).add((Float) floatProvider.invoke());
                return Boolean.TRUE;
            case 16:
                // Ignores the argument and returns whatever the producer gives.
                return ((ResultProducer) this.state).invoke();
            case 17:
                BooleanScreen booleanScreen = (BooleanScreen) this.state;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                booleanScreen.trySendAction(new BooleanAction(booleanValue));
                return Unit.INSTANCE;
            // Forwards the Boolean argument to the onChanged callback.
            case 18:
                ((Callbacks) this.state).onChanged.invoke((Boolean) obj);
                return Unit.INSTANCE;
            case 19:
                OtherViewModel otherViewModel = (OtherViewModel) this.state;
                Payload payload = (Payload) obj;
                otherViewModel.trySendAction(new PayloadAction(payload));
                return Unit.INSTANCE;
            case 20:
                LayerState layerState = (LayerState) this.state;
                GraphicsLayer graphicsLayer = (GraphicsLayer) obj;
                // Copies the captured fields onto the layer. The first value written is the
                // captured scale times the layer's own mutableScale value.
                float f = layerState.scale;
                graphicsLayer.setRotationZ(graphicsLayer.mutableScale.getValue() * f);
                graphicsLayer.setRotationY(layerState.translationX);
                graphicsLayer.setTranslationZ(layerState.translationY);
                graphicsLayer.setSpotShadowColor(layerState.rotationZ);
                graphicsLayer.setAmbientShadowColor(layerState.alpha);
                return Unit.INSTANCE;
            case 21:
                LayerProperties layerProperties = (LayerProperties) this.state;
                GraphicsLayer graphicsLayer2 = (GraphicsLayer) obj;
                // Properties from scale to rotationZ go through setters; the ones after
                // cameraDistance are compared and written directly.
                graphicsLayer2.setScaleX(layerProperties.scaleX);
                graphicsLayer2.setScaleY(layerProperties.scaleY);
                graphicsLayer2.setAlpha(layerProperties.alpha);
                graphicsLayer2.setTranslationX(layerProperties.translationX);
                graphicsLayer2.setTranslationY(layerProperties.translationY);
                graphicsLayer2.setRotationZ(layerProperties.rotationZ);
                float cameraDistance = layerProperties.cameraDistance;
                // Each directly written property has its own dirty bit, set only when the value
                // changes. Writing an equal value leaves dirtyFlags as it was.
                if (graphicsLayer2.cameraDistance != cameraDistance) {
                    graphicsLayer2.dirtyFlags |= 256;
                    graphicsLayer2.cameraDistance = cameraDistance;
                }
                float pivotX = layerProperties.pivotX;
                if (graphicsLayer2.pivotX != pivotX) {
                    graphicsLayer2.dirtyFlags |= 512;
                    graphicsLayer2.pivotX = pivotX;
                }
                float pivotY = layerProperties.pivotY;
                if (graphicsLayer2.pivotY != pivotY) {
                    graphicsLayer2.dirtyFlags |= 1024;
                    graphicsLayer2.pivotY = pivotY;
                }
                float shadowElevation = layerProperties.shadowElevation;
                if (graphicsLayer2.shadowElevation != shadowElevation) {
                    graphicsLayer2.dirtyFlags |= 2048;
                    graphicsLayer2.shadowElevation = shadowElevation;
                }
                graphicsLayer2.setRotationX(layerProperties.rotationX);
                graphicsLayer2.setRotationY(layerProperties.rotationY);
                graphicsLayer2.setTranslationZ(layerProperties.translationZ);
                graphicsLayer2.setSpotShadowColor(layerProperties.spotShadowColor);
                graphicsLayer2.setAmbientShadowColor(layerProperties.ambientShadowColor);
                int compositingStrategy = layerProperties.compositingStrategy;
                if (graphicsLayer2.compositingStrategy != compositingStrategy) {
                    graphicsLayer2.dirtyFlags |= 32768;
                    graphicsLayer2.compositingStrategy = compositingStrategy;
                }
                int clipMode = layerProperties.clipMode;
                if (graphicsLayer2.clipMode != clipMode) {
                    graphicsLayer2.dirtyFlags |= 524288;
                    graphicsLayer2.clipMode = clipMode;
                }
                RenderEffect renderEffect = layerProperties.renderEffect;
                // renderEffect and shape use null-safe equality because they are objects rather
                // than numbers.
                if (!Intrinsics.areEqual(graphicsLayer2.renderEffect, renderEffect)) {
                    graphicsLayer2.dirtyFlags |= 262144;
                    graphicsLayer2.renderEffect = renderEffect;
                }
                Shape shape = layerProperties.shape;
                if (!Intrinsics.areEqual(graphicsLayer2.shape, shape)) {
                    graphicsLayer2.dirtyFlags |= 1048576;
                    graphicsLayer2.shape = shape;
                }
                return Unit.INSTANCE;
            case 22:
                SingleSubscriptionManager singleSubscriptionManager = (SingleSubscriptionManager) this.state;
                Watch watch = singleSubscriptionManager.watch;
                // Fails fast when no subscription is being managed.
                watch.getClass();
                if (!Intrinsics.areEqual(singleSubscriptionManager.watch, watch)) {
                    Logs.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Tracks read objects cheaply. The first one is kept alone in working. A second
                // moves both into a new WatchSet and clears working. Once a set exists, further
                // objects go into it, and working must then be null.
                WatchSet watchSet = singleSubscriptionManager.watchSet;
                Object obj3 = singleSubscriptionManager.working;
                if (watchSet == null) {
                    if (obj3 == null) {
                        singleSubscriptionManager.working = obj;
                    } else {
                        WatchSet watchSet2 = SnapshotKt.watchSet;
                        WatchSet newWatchSet = new WatchSet();
                        newWatchSet.add(obj3);
                        newWatchSet.add(obj);
                        singleSubscriptionManager.watchSet = newWatchSet;
                        singleSubscriptionManager.working = null;
                    }
                } else {
                    if (obj3 != null) {
                        Logs.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(obj);
                }
                return Unit.INSTANCE;
            case 23:
                // Null-safe comparison of the node's key with the captured key.
                if (Intrinsics.areEqual(((KeyHolder) obj).key, ((Key) this.state))) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 24:
                Lock lock = (Lock) this.state;
                // Reads are recorded under the lock's monitor, so the current map, scope and token
                // are read together.
                synchronized (lock.monitor) {
                    ObservedScopeMap scopeMap = lock.currentMap;
                    // A scope must be under observation while reads are recorded.
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;
                    scope.getClass();
                    int token = scopeMap.currentToken;
                    ReadCounts reads = scopeMap.currentReads;
                    // Read counts for the current scope are created on the first read and stored
                    // in scopeReads, so later reads in the same scope reuse them.
                    if (reads == null) {
                        reads = new ReadCounts();
                        scopeMap.currentReads = reads;
                        scopeMap.scopeReads.put(scope, reads);
                    }
                    scopeMap.recordRead(obj, token, scope, reads);
                }
                return Unit.INSTANCE;
            // Runs the captured block and ignores the argument.
            case 25:
                ((Block1) this.state).invoke();
                return Unit.INSTANCE;
            case 26:
                Drawable drawable = (Drawable) this.state;
                DrawScopeHolder drawScopeHolder = (DrawScopeHolder) obj;
                // The drawable is sized to the draw area and then drawn on the platform canvas. A
                // size of 100.7 by 50.2 gives bounds 0, 0, 100, 50, because the int cast
                // truncates.
                Canvas canvas = drawScopeHolder.density().canvas();
                // size() packs width and height as two float bit patterns
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScopeHolder.size() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScopeHolder.size() & 4294967295L)));
                drawable.draw(Canvases.canvas(canvas));
                return Unit.INSTANCE;
            case 27:
                Unit unit = Unit.INSTANCE;
                // Runs the argument block with the captured layout scope as its argument.
                LayoutScope layoutScope = (LayoutScope) this.state;
                ((Block) obj).invoke(layoutScope);
                return unit;
            case 28:
                ActionLambda inner = (ActionLambda) this.state;
                TextContextMenuNode textContextMenuNode = (TextContextMenuNode) obj;
                // Only TextContextMenuData nodes pass their state to the inner lambda. Others go
                // to Checks.fail, and obj2 stays null on that path.
                if (textContextMenuNode instanceof TextContextMenuData) {
                    inner.invoke(((TextContextMenuData) textContextMenuNode).state);
                    obj2 = Boolean.TRUE;
                } else {
                    Checks.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return obj2;
            default:
                // Keeps the offset between 0 and max and returns the delta actually applied.
                // Offset 8, max 10, delta 5 gives target 13, so delta becomes 2 and the offset
                // ends at 10. Delta -12 gives -8, and the offset ends at 0.
                BoundedOffset boundedOffset = (BoundedOffset) this.state;
                float delta = ((Float) obj).floatValue();
                MutableFloatValue offset = boundedOffset.offset;
                float target = offset.getValue() + delta;
                MutableFloatValue maxOffset = boundedOffset.maxOffset;
                if (target > maxOffset.getValue()) {
                    delta = maxOffset.getValue() - offset.getValue();
                } else if (target < 0.0f) {
                    delta = -offset.getValue();
                }
                offset.setValue(offset.getValue() + delta);
                return Float.valueOf(delta);
        }
    }
}
