/*
 * Zero-argument function that runs one action chosen by the opcode byte given at construction,
 * casting the shared target to the type that case needs. Opcodes 0 to 28 have their own cases, and
 * every other value builds an input connection. The actions include converting or reading a value,
 * running a Runnable or Callable, invalidation passes over layout and state-observation
 * structures, and probing a class loader by reflection. Any Throwable, checked or not, leaves
 * invoke unwrapped through rethrow.
 */
package unnamed;

import android.app.RemoteAction;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpcodeRunnable implements Function0<Object> {
    /**
     * Selects the case in invoke. It is final, so one instance always performs the same action.
     */
    public final byte opcode;
    /**
     * Receiver for the chosen action. It must be an instance of the type that the opcode's case
     * casts to, or invoke throws ClassCastException.
     */
    public final Object target;

    public OpcodeRunnable(Object target, byte opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.opcode) {
                case 0:
                    return ValueConverters.convert(((ValueSource) this.target).value);
                case 1: {
                    FloatProvider probe = (FloatProvider) this.target;
                    // Returns 1.0 once the probe reports 1.0 or more and 0.3 below that; for
                    // example, 0.99 gives 0.3. A NaN reading also gives 0.3, because the
                    // comparison is false.
                    return !(probe.invoke() >= 1.0F) ? 0.3F : 1.0F;
                }
                case 2: {
                    PositionedDispatcher dispatcher = (PositionedDispatcher) this.target;
                    // The pending request is cleared before dispatching, so a request set during
                    // dispatch stays in place instead of being wiped afterwards.
                    dispatcher.pendingRequest = null;
                    // The trace section is closed in finally, so begin and end stay paired even
                    // when dispatch throws.
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                        return Unit.INSTANCE;
                    } finally {
                        Trace.endSection();
                    }
                }
                case 3: {
                    Callable callable = (Callable) this.target;
                    // Checked exceptions from call pass through the outer catch and rethrow
                    // unchanged.
                    return callable.call();
                }
                case 4: {
                    ((Runnable) this.target).run();
                    return Unit.INSTANCE;
                }
                case 5: {
                    WindowExtensionsLoader loader = (WindowExtensionsLoader) this.target;
                    ClassLoader classLoader = loader.classLoader;
                    // A missing class or method throws here and reaches the caller instead of
                    // returning false. Only the return-type check and the public check can produce
                    // false.
                    Class<?> extClass = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    extClass.getClass();
                    Method method = extClass.getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class<?> iExtension = classLoader.loadClass("androidx.window.extensions.WindowExtensions");
                    iExtension.getClass();
                    method.getClass();
                    Class<?> retType = method.getReturnType();
                    // True only when getWindowExtensions is public and declared to return exactly
                    // the WindowExtensions class; a subtype as return type fails the equals test.
                    return Boolean.valueOf(retType.equals(iExtension) && Modifier.isPublic(method.getModifiers()));
                }
                case 6: {
                    LazyValueHolder holder = (LazyValueHolder) this.target;
                    ValueReader reader = holder.reader;
                    Object value = holder.value;
                    // An unset value triggers Checks.fail, and null is returned only if that call
                    // comes back without throwing.
                    if (value == null) {
                        Checks.fail("Value should be initialized");
                        return null;
                    }
                    return reader.read(holder, value);
                }
                case 7: {
                    StateBundleOwner owner = (StateBundleOwner) this.target;
                    StateSaver stateSaver = owner.stateSaver;
                    if (stateSaver == null) {
                        return null;
                    }
                    // Starts from an empty bundle and lets the saver fill it. A bundle that is
                    // still empty afterwards is returned as null.
                    Bundle bundle = InteropUtils.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                    stateSaver.saveTo(bundle);
                    return bundle.isEmpty() ? null : bundle;
                }
                case 8:
                    return OwnerFactories.create((OwnerSource) this.target);
                case 9: {
                    LifecycleHost host = (LifecycleComponent) this.target;
                    // Registers a new LifecycleCallback for the host on the host's own lifecycle.
                    host.getLifecycle().addObserver(new LifecycleCallback(host, (byte) 0));
                    return Unit.INSTANCE;
                }
                case 10: {
                    InsetsNode node = (InsetsNode) this.target;
                    // Reads the current insets local for this node. A null value clears both the
                    // cached insets and the derived insetsState.
                    InsetsValue insets = (InsetsValue) LocalValues.currentValueOf(node, InsetsLocals.LOCAL_INSETS);
                    node.insets = insets;
                    InsetsState insetsState = null;
                    if (insets != null) {
                        // The edges are copied in left, top, right, bottom order.
                        insetsState = new InsetsState(insets.left, insets.top, insets.right, insets.bottom);
                    }
                    node.insetsState = insetsState;
                    return Unit.INSTANCE;
                }
                case 11: {
                    TimerState timerState = (TimerState) this.target;
                    ElapsedTimer timer = timerState.timer;
                    // Without a timer, elapsedMillis is set to 0 instead of keeping the previous
                    // reading.
                    timerState.elapsedMillis = timer != null ? ((Number) timer.elapsed.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
                case 12: {
                    ListScreenViewModel viewModel = (ListScreenViewModel) this.target;
                    // The result of trySendAction is dropped, and Unit is always returned.
                    viewModel.trySendAction(ListScreenClickAction.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 13:
                    return this.target;
                case 14: {
                    KeyedNode keyedNode = (KeyedNode) this.target;
                    return NodeUtils.resolve(keyedNode, keyedNode.key);
                }
                case 15: {
                    ArrayList arrayList = (ArrayList) this.target;
                    // Reads only the first entry, so an empty list throws
                    // IndexOutOfBoundsException.
                    return ((ListEntry) arrayList.get(0)).value();
                }
                case 16: {
                    DetailScreenViewModel viewModel = (DetailScreenViewModel) this.target;
                    viewModel.trySendAction(DetailScreenClickAction.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 17: {
                    OffsetMapper mapper = (OffsetMapper) this.target;
                    // The state value is read up to three times. Mapping happens only when the
                    // packed offset is neither the unspecified marker nor invalid; otherwise the
                    // result is null.
                    ObservableValue offsetState = mapper.offsetState;
                    // 9205357640488583168L marks an unspecified packed offset.
                    return ((PackedOffset) offsetState.getValue()).packedValue != 9205357640488583168L
                            && !PackedOffset.isInvalid(((PackedOffset) offsetState.getValue()).packedValue)
                            ? mapper.transform.map(((PackedOffset) offsetState.getValue()).packedValue)
                            : null;
                }
                case 18:
                    return ((ValueHolder) this.target).value;
                case 19: {
                    CallbackGate gate = (CallbackGate) this.target;
                    // The callback runs only when suppression is off and a callback is set. If
                    // either condition fails, Unit is returned without calling anything.
                    if (!((Boolean) gate.suppressed.getValue()).booleanValue()) {
                        Function0 function0 = gate.callback;
                        if (function0 != null) {
                            function0.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    ((ActionImpl) (Action) this.target).perform();
                    return Boolean.valueOf(true);
                }
                case 21: {
                    StateObserver observer = (StateObserver) this.target;
                    // The whole pass repeats as long as drainChanges returns true, so changes
                    // drained during notification get another pass.
                    do {
                        synchronized (observer.lock) {
                            // The flag is checked and set under the lock, which blocks re-entry: a
                            // nested call on the same thread finds it true and goes straight to
                            // drainChanges.
                            if (!observer.sendingNotifications) {
                                observer.sendingNotifications = true;
                                try {
                                    ObjectVector scopeMaps = observer.scopeMaps;
                                    Object[] content = scopeMaps.content;
                                    int count = scopeMaps.size;
                                    for (int index = 0; index < count; index++) {
                                        ScopeMap scopeMap = (ScopeMap) content[index];
                                        ObjectSet invalidated = scopeMap.invalidated;
                                        Function1 onChanged = scopeMap.onChanged;
                                        Object[] elements = invalidated.elements;
                                        long[] metadata = invalidated.metadata;
                                        // Only metadata words 0 to length - 2 are scanned, and the
                                        // final word is never read. An array shorter than two
                                        // words means nothing is scanned.
                                        int lastIndex = metadata.length - 2;
                                        // Walks every occupied slot of the set's metadata words.
                                        if (lastIndex >= 0) {
                                            int i = 0;
                                            while (true) {
                                                long slot = metadata[i];
                                                // Each word packs eight one-byte slot tags. The word
                                                // is skipped when every byte has its top bit set and
                                                // its lowest bit clear; for example, eight 0x80
                                                // bytes give exactly the compared constant.
                                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // slotCount is 8 for every word before lastIndex and
                                                    // 7 at lastIndex, because ~(i - lastIndex) >>> 31 is
                                                    // 1 only when i - lastIndex is zero or more.
                                                    int slotCount = 8 - (~(i - lastIndex) >>> 31);
                                                    for (int j = 0; j < slotCount; j++) {
                                                        // A tag byte below 128 (top bit clear) is treated as
                                                        // occupied, and its element sits at index i * 8 + j.
                                                        if ((slot & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(i << 3) + j]);
                                                        }
                                                        slot >>= 8;
                                                    }
                                                    // Fewer than eight slots means the last word was
                                                    // just handled, so the scan stops here.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i == lastIndex) {
                                                    break;
                                                }
                                                i++;
                                            }
                                        }
                                        // The set is emptied after its callbacks run, so a
                                        // following pass of the do-while does not revisit the same
                                        // elements.
                                        invalidated.clear();
                                    }
                                } finally {
                                    // Reset in finally, so a throwing callback does not leave
                                    // later notification passes permanently blocked.
                                    observer.sendingNotifications = false;
                                }
                            }
                        }
                    } while (observer.drainChanges());
                    return Unit.INSTANCE;
                }
                case 22: {
                    ((Trigger) this.target).invoke();
                    return Boolean.valueOf(true);
                }
                case 23: {
                    ((Trigger) this.target).invoke();
                    return Boolean.valueOf(true);
                }
                case 24: {
                    ((Trigger) this.target).invoke();
                    return Boolean.valueOf(true);
                }
                case 25: {
                    // Work is done only when currentIndex differs from the root's child count. In
                    // that case every stored node state gets forceRecompose and the root is
                    // scheduled for remeasure.
                    SubcompositionState state = ((SubcompositionHolder) this.target).getState();
                    LayoutTreeNode root = state.root;
                    int childCount = ((ObjectVector) ((ChildList) root.getChildren()).vector).size;
                    if (state.currentIndex != childCount) {
                        ObjectMap nodeStates = state.nodeStates;
                        Object[] values = nodeStates.values;
                        long[] metadata = nodeStates.metadata;
                        int lastIndex = metadata.length - 2;
                        // Marks every stored node state for recomposition.
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long slot = metadata[i];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < slotCount; j++) {
                                        if ((slot & 0xffL) < 128L) {
                                            ((NodeState) values[(i << 3) + j]).forceRecompose = true;
                                        }
                                        slot >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // Roots with a lookahead root take the lookahead remeasure path. Either
                        // request is skipped when a matching measure is already pending.
                        if (root.lookaheadRoot != null) {
                            if (!root.layoutDelegate.lookaheadMeasurePending) {
                                LayoutTreeNode.requestLookaheadRemeasure(root, false, 7);
                            }
                        } else if (!root.isMeasurePending()) {
                            LayoutTreeNode.requestRemeasure(root, false, 7);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 26: {
                    ResettableNode node = (ResettableNode) this.target;
                    // The cached value is cleared first, then measurements, layer and the node
                    // itself are invalidated. This case always returns TRUE.
                    node.cachedValue = null;
                    ObjectUtils.requireTreeNode(node).invalidateMeasurements();
                    ObjectUtils.requireTreeNode(node).invalidateLayer();
                    NodeUtils.invalidate(node);
                    return Boolean.TRUE;
                }
                case 27:
                    // Sends the remote action's pending intent. Any exception propagates through
                    // rethrow.
                    PendingIntents.send(((RemoteAction) this.target).getActionIntent());
                    return Unit.INSTANCE;
                case 28: {
                    AttachableNode node = (HitTestNode) this.target;
                    // A detached node yields HitTestDefaults.NONE instead of a computed result.
                    return node.isAttached() ? HitTestResults.of(node) : HitTestDefaults.NONE;
                }
                default: {
                    // Every opcode not matched above, including negative bytes, lands here, so the
                    // target must be an InputConnectionHost.
                    InputConnectionHost host = (InputConnectionHost) this.target;
                    // The false argument creates the connection with fullEditor off.
                    return new BaseInputConnection(host.view, false);
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable is rethrown as is, so callers see the checked exception
            // itself rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from reflection and Callable without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
