/*
 * Packs many small deferred actions into one Function0. The opcode chosen at construction picks a
 * branch of invoke, and the two Object slots input and extra carry that branch's operands, cast to
 * the types the branch expects. A wrong pairing of opcode and operand types fails with
 * ClassCastException only when invoke runs, not when the object is built. Most branches call
 * callbacks or send view-model actions and return Unit. A few return a computed value: a Boolean,
 * a descriptor, a match, a built service, a clamped offset or an executor. Three constructors fix
 * the opcode at 22, 1 or 24, and the general constructor takes it as a byte.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.text.Annotation;
import android.view.textclassifier.TextClassification;

import com.mivera.network.interceptor.AuthTokenManager;
import com.mivera.network.model.TwoFactorAuthMethod;
import com.mivera.network.retrofit.RetrofitsImpl;
import com.mivera.ui.platform.base.BaseViewModel;
import com.mivera.ui.platform.base.util.StringResExtensionsKt;
import com.torvirio.mivera.ui.tools.feature.send.model.SendItemType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchingRunnable implements Function0<Object> {
    /**
     * Chooses the branch of invoke. Any value outside 0 to 28, negative bytes included, falls to
     * the default branch, which forwards a String to onValueChange.
     */
    public final byte opcode;
    /**
     * First operand; its expected type depends on opcode, for example a SheetController for 0 or a
     * ControlTable for 8.
     */
    public final Object input;
    /**
     * Second operand, also typed by opcode, for example the CoroutineScope for branches 0 and 22.
     */
    public final Object extra;

    /**
     * Fixes opcode 22. The scope goes into extra and the block into input, the reverse of the
     * parameter order, which is how branch 22 reads them.
     */
    public SwitchingRunnable(CoroutineScope scope, Block block) {
        this.opcode = 22;
        this.extra = scope;
        this.input = block;
    }

    public SwitchingRunnable(Object input, Object extra, byte opcode) {
        this.opcode = opcode;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        switch (this.opcode) {
            case 0: {
                SheetController sheet = (SheetController) this.input;
                CoroutineScope scope = (CoroutineScope) this.extra;
                // The coroutine is launched only when the state's block accepts PartiallyExpanded.
                // TRUE is returned either way, so the caller cannot tell whether a launch
                // happened.
                if (((Boolean) ((Block) sheet.state.block).invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    CoroutineUtils.launch(scope, null, null, new SheetCoroutine(sheet, null, (byte) 7), 3);
                }
                return Boolean.TRUE;
            }
            case 1: {
                ItemsHolder itemsHolder = (ItemsHolder) this.input;
                Item item = (Item) this.extra;
                // Holding itemsHolder.lock keeps reading the current list and writing the
                // truncated one as a single step for any other code using the same lock.
                synchronized (itemsHolder.lock) {
                    ItemsState itemsState = itemsHolder.state;
                    ArrayList kept = new ArrayList();
                    // keep only the entries that precede the given item
                    for (Object entry : (Iterable) itemsState.getValue()) {
                        // Equality uses Intrinsics.areEqual, so a null item matches a null entry.
                        // If the item is absent, every entry is kept; if it comes first, the new
                        // list is empty.
                        if (Intrinsics.areEqual((Item) entry, item)) {
                            break;
                        }
                        kept.add(entry);
                    }
                    itemsState.update(null, kept);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                KeysetHandle handle = (KeysetHandle) this.input;
                Callback callback = (Callback) this.extra;
                // The callback runs only if the counter reads zero at this moment; any other count
                // leaves it uninvoked.
                if (((Counter) handle.refCount).get() == 0) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String name = (String) this.input;
                RouteDescriptor descriptor = (RouteDescriptor) this.extra;
                // Builds a descriptor with the given name, of kind SerialKinds.kind and with no
                // type parameters. Its elements come from a DescriptorBuilder over the route
                // descriptor in mode 16.
                return SerialDescriptorsKt.buildSerialDescriptor(name, SerialKinds.kind, new SerialDescriptor[0], new DescriptorBuilder(descriptor, (byte) 16));
            }
            case 4: {
                PaywallCallbacks paywallCallbacks = (PaywallCallbacks) this.input;
                ((Settable) this.extra).setValue(Boolean.FALSE);
                // This runs after the flag is set to FALSE, so onDismiss already sees it cleared.
                paywallCallbacks.onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                PaywallCallbacks paywallCallbacks = (PaywallCallbacks) this.extra;
                // Only two pricing states are handled. Any other value reaches
                // Preconditions.unreachable, and null is returned only if that call returns.
                switch (((ProductState) this.input).pricingState) {
                    case PRICING_UNAVAILABLE:
                        paywallCallbacks.onPricingUnavailable.invoke();
                        return Unit.INSTANCE;
                    case SUBSCRIPTION:
                        paywallCallbacks.onSubscription.invoke();
                        return Unit.INSTANCE;
                    default:
                        Preconditions.unreachable();
                        return null;
                }
            }
            case 6: {
                CallbackHolder callbackHolder = (CallbackHolder) this.input;
                // Replaces whatever callback the holder had; the previous one is not called here.
                callbackHolder.callback = (Function2) this.extra;
                return Unit.INSTANCE;
            }
            case 7: {
                Block cb = (Block) this.input;
                // The value is read when invoke runs, not when this object is built.
                Object value = ((SelectableValue) this.extra).value;
                cb.invoke(value);
                return Unit.INSTANCE;
            }
            case 8: {
                ControlTable table = (ControlTable) this.input;
                Sink sink = (Sink) this.extra;
                Object[] keys = table.slots;
                // Each long holds eight one-byte control entries; slot j of group i corresponds to
                // keys[i * 8 + j].
                long[] groups = table.control;
                // With fewer than two longs this index is negative and nothing is visited.
                int lastGroupIndex = groups.length - 2;
                if (lastGroupIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long group = groups[i];
                        // skip groups in which every slot is empty or deleted
                        if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Every group before the last gets eight slots and the last gets
                            // seven. With lastGroupIndex 1, i = 0 gives ~(-1) >>> 31 = 0, so the
                            // limit is 8; i = 1 gives ~0 >>> 31 = 1, so the limit is 7.
                            int limit = 8 - (~(i - lastGroupIndex) >>> 31);
                            for (int j = 0; j < limit; j++) {
                                // A control byte below 128, meaning its high bit is clear, marks a
                                // filled slot whose key goes to the sink. The group is then
                                // shifted right so the next byte moves into the low position.
                                if ((0xffL & group) < 128L) {
                                    Object key = keys[(i << 3) + j];
                                    sink.accept(key);
                                }
                                group >>= 8;
                            }
                            // Only the last group has a limit other than eight, so this ends the
                            // scan after it. A last group skipped by the check above is ended by
                            // the index test below instead.
                            if (limit != 8) {
                                break;
                            }
                        }
                        if (i == lastGroupIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Block callback = (Block) this.input;
                // The stored extra is passed on unchanged, even if it is null.
                callback.invoke(this.extra);
                return Unit.INSTANCE;
            }
            case 10: {
                PatternHolder patternHolder = (PatternHolder) this.input;
                CharSequence source = (CharSequence) this.extra;
                Matcher matcher = patternHolder.pattern.matcher(source);
                // Matching starts at index 0 of source.
                return MatcherUtils.match(matcher, 0, source);
            }
            case 11: {
                RetrofitsImpl retrofits = (RetrofitsImpl) this.input;
                AuthTokenManager authTokenManager = (AuthTokenManager) this.extra;
                // The operand order differs from branch 12: here retrofits is input and the token
                // manager is extra, while branch 12 takes retrofits from extra.
                return RetrofitsImpl.buildAuthorized(retrofits, authTokenManager);
            }
            case 12: {
                RetrofitConfig config = (RetrofitConfig) this.input;
                RetrofitsImpl retrofits = (RetrofitsImpl) this.extra;
                return RetrofitsImpl.buildFrom(config, retrofits);
            }
            case 13: {
                String name = (String) this.input;
                SerializerDescriptor descriptor = (SerializerDescriptor) this.extra;
                // Same shape as branch 3, but the kind is PolymorphicKinds.kind and the elements
                // come from a SerializerDescriptorBuilder in mode 0.
                return SerialDescriptorsKt.buildSerialDescriptor(name, PolymorphicKinds.kind, new SerialDescriptor[0], new SerializerDescriptorBuilder(descriptor, (byte) 0));
            }
            case 14: {
                Block callback = (Block) this.input;
                SendItemType t = (SendItemType) this.extra;
                callback.invoke(t);
                return Unit.INSTANCE;
            }
            case 15: {
                BaseViewModel viewModelRef = (ViewModelRef) this.input;
                ItemState state = (ItemState) this.extra;
                // Wraps the state in an ItemStateAction and hands it to trySendAction.
                viewModelRef.trySendAction(new ItemStateAction(state));
                return Unit.INSTANCE;
            }
            case 16: {
                Action first = (Action) this.input;
                Action second = (Action) this.extra;
                // first runs before second; if first throws, second is not run.
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                DrawerSheetState sheetState = (DrawerSheetState) this.input;
                Settable processItems = (Settable) this.extra;
                // The sheet state is invoked before the flag is set to FALSE.
                sheetState.invoke();
                processItems.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                ConstraintListener listener = (ConstraintListener) this.input;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.extra;
                // Removing the listener and any teardown it triggers happen as one step for other
                // code locking NetworkRegistry.lock.
                synchronized (NetworkRegistry.lock) {
                    NetworkRegistry.callbacks.remove(listener);
                    // Only when the last listener has left is the shared callback unregistered.
                    // Its cached capabilities and network are then cleared, and registered is
                    // reset to false.
                    if (NetworkRegistry.callbacks.isEmpty()) {
                        Logs.get().log(Tags.tag, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(NetworkRegistry.sharedCallback);
                        NetworkRegistry.pendingCapabilities = null;
                        NetworkRegistry.pendingNetwork = null;
                        NetworkRegistry.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Key key = (Key) this.input;
                Accumulator accumulator = (Accumulator) this.extra;
                // Nothing happens when the key equals accumulator.key. Otherwise each listener
                // gets an ActionLambda over the key, and a pending state with a sink is
                // dispatched. accumulator.key itself is not updated here.
                if (!Intrinsics.areEqual(key, accumulator.key)) {
                    Iterables.forEach(new ActionLambda(key, (byte) 23), accumulator.listeners);
                    PendingState pendingState = accumulator.pending;
                    if (pendingState != null) {
                        Sink pendingSink = pendingState.sink;
                        if (pendingSink != null) {
                            pendingSink.dispatch(pendingState, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                CameraProbe cameraProbe = (CameraProbe) this.input;
                List configs = (List) this.extra;
                CameraMetadata characteristics = cameraProbe.characteristics;
                // Stream use cases are queried only on API level 33 or higher; below that, this
                // branch returns false.
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] useCases = (long[]) ((CameraMetadataImpl) characteristics).get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    // A null or empty list of supported use cases also yields false.
                    if (useCases != null && useCases.length != 0) {
                        HashSet supportedCases = new HashSet();
                        for (long useCase : useCases) {
                            supportedCases.add(Long.valueOf(useCase));
                        }
                        Iterator iterator = configs.iterator();
                        // Every config's use case must be in the supported set. The first missing
                        // one returns false, and an empty configs list returns true.
                        while (iterator.hasNext()) {
                            StreamConfig config = (StreamConfig) iterator.next();
                            if (!supportedCases.contains(config.useCase.getValue())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
                return false;
            }
            case 21: {
                Context context = (Context) this.input;
                TextClassification classification = (TextClassification) this.extra;
                String text = classification.getText();
                // The request code is the text's hash, or 0 when there is no text, so
                // classifications with different text usually get different request codes. The two
                // constant flags are combined with OR.
                int requestCode = text != null ? text.hashCode() : 0;
                PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 67108864 | 134217728);
                IntentLaunchers.launch(pendingIntent);
                return Unit.INSTANCE;
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) this.extra;
                Block block = (Block) this.input;
                // The block is wrapped in a BlockRunnable of mode 0 and launched in the scope with
                // StartMode.UNDISPATCHED.
                CoroutineUtils.launch(scope, null, StartMode.UNDISPATCHED, new BlockRunnable((byte) 0, null, block), 1);
                return Unit.INSTANCE;
            }
            case 23: {
                TextFieldState state = (TextFieldState) this.input;
                // The size is read on each invoke, so the Settable's current value is used.
                PackedSize size = (PackedSize) ((Settable) this.extra).getValue();
                PackedOffset packedCursor = state.cursorPosition();
                // unspecified offset unless a handle position is found below
                long clampedPoint = 9205357640488583168L;
                if (packedCursor != null) {
                    long cursor = packedCursor.packed;
                    AnnotatedText text = state.currentText();
                    if (text != null && text.text.length() != 0) {
                        DragHandle selectionMode = (DragHandle) state.selectionMode.getValue();
                        int clampIsoIndex;
                        if (selectionMode == null) {
                            clampIsoIndex = -1;
                        } else {
                            // The selection mode's ordinal is mapped through dragHandleIndex. No
                            // mode, or a mapping of -1, leaves the point unspecified.
                            clampIsoIndex = DragHandleMappings.dragHandleIndex[selectionMode.ordinal()];
                        }
                        if (clampIsoIndex != -1) {
                            int force;
                            // Index 1 or 2 takes the high 32 bits of the packed selection and
                            // index 3 the low 32 bits; any other mapped value reaches
                            // Preconditions.unreachable. For a packed value of 0x0000000500000009,
                            // indices 1 and 2 give 5 and index 3 gives 9.
                            if (clampIsoIndex != 1 && clampIsoIndex != 2) {
                                if (clampIsoIndex != 3) {
                                    Preconditions.unreachable();
                                    return null;
                                }
                                force = (int) (state.selection().packed & 4294967295L);
                            } else {
                                force = (int) (state.selection().packed >> 32);
                            }
                            LayoutHolder layoutHolder = state.layout;
                            if (layoutHolder != null) {
                                LayoutResult layoutResult = layoutHolder.result();
                                if (layoutResult != null) {
                                    LayoutHolder layoutHolder2 = state.layout;
                                    if (layoutHolder2 != null) {
                                        AnnotatedText transformedText = (AnnotatedText) layoutHolder2.holder.text;
                                        if (transformedText != null) {
                                            // The chosen offset is mapped into transformed text
                                            // and clamped to 0 through the text length, so offset
                                            // 12 in a 10-character text becomes 10.
                                            int forceIndex = RangesKt.coerceIn(state.transformation.originalToTransformed(force), 0, transformedText.text.length());
                                            // The x coordinate is the high 32 bits of the cursor's
                                            // line offset, read as float bits.
                                            float startFloat = Float.intBitsToFloat((int) (layoutResult.getLineOffset(cursor) >> 32));
                                            MultiParagraph multiParagraph = layoutResult.multiParagraph;
                                            LineHelper lines = multiParagraph.lines;
                                            int lineIndex = lines.lineFor(forceIndex);
                                            float lineStart = multiParagraph.getLineStart(lineIndex);
                                            float lineEnd = multiParagraph.getLineEnd(lineIndex);
                                            // x is clamped into the line's horizontal span, and
                                            // min/max cover lines whose start lies to the right of
                                            // their end. With lineStart 10 and lineEnd 90, x = 120
                                            // becomes 90 and x = 4 becomes 10.
                                            float force2 = RangesKt.coerceIn(startFloat, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // The point is kept when the size is zero, or when the
                                            // clamp moved x by no more than the size's high half
                                            // divided by two with integer division. A larger move
                                            // leaves the point unspecified.
                                            if (PackedSize.isSameValue(size.packed, 0L) || !(Math.abs(startFloat - force2) > ((int) (size.packed >> 32)) / 2)) {
                                                float top = lines.top(lineIndex);
                                                // y is the vertical middle of the line; top 20 and
                                                // bottom 40 give 30. x and y are then packed as
                                                // float bits into the high and low halves.
                                                float centerY = (lines.bottom(lineIndex) - top) / 2.0f + top;
                                                clampedPoint = (((long) Float.floatToRawIntBits(force2)) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(clampedPoint);
            }
            case 24: {
                EventSource source = (EventSource) this.input;
                Navigator navigator = (Navigator) this.extra;
                LinkTarget target = (LinkTarget) source.item;
                // UrlLink and OtherLink both prefer their action when one is set. Only a UrlLink
                // without an action opens its url, and any other target type does nothing.
                if (target instanceof UrlLink) {
                    ActionRef action = ((UrlLink) target).action;
                    if (action != null) {
                        StringResExtensionsKt.invokeAnnotationClick((Block) action.block, (Annotation) action.annotation, target);
                    } else {
                        try {
                            String urlString = ((UrlLink) target).url;
                            try {
                                // An ActivityNotFoundException is rethrown as an
                                // IllegalArgumentException, which the outer catch absorbs, so a
                                // URL that no activity can open leaves the click without effect.
                                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(urlString));
                                navigator.context.startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                throw new IllegalArgumentException("Can't open " + urlString + ".", e);
                            }
                        } catch (IllegalArgumentException e) {
                        }
                    }
                } else if (target instanceof OtherLink) {
                    ActionRef action = ((OtherLink) target).action;
                    if (action != null) {
                        StringResExtensionsKt.invokeAnnotationClick((Block) action.block, (Annotation) action.annotation, target);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                CameraContext context = (CameraContext) this.input;
                Reporter reporter = (Reporter) this.extra;
                ExecutorHolder executorHolder = (ExecutorHolder) context.provider;
                Executor computationExecutor = executorHolder.executor;
                // An executor already in the holder is returned as it is. Otherwise a one-thread
                // pool using a PriorityThreadFactory named CXCP-Camera-E is created and reported
                // under Phase.THREAD before being returned.
                if (computationExecutor == null) {
                    ThreadNaming naming = ThreadFactories.create(ThreadFactories.group, "CXCP-Camera-E");
                    computationExecutor = Executors.newFixedThreadPool(1, new PriorityThreadFactory(-3, naming));
                    reporter.report(Phase.THREAD, new ExecutorBlock(computationExecutor, (byte) 3));
                }
                return computationExecutor;
            }
            case 26: {
                BaseViewModel viewModel = (TwoFactorViewModel) this.input;
                TwoFactorAuthMethod twoFactorAuthMethod = (TwoFactorAuthMethod) this.extra;
                // Wraps the chosen method in a TwoFactorAction and hands it to trySendAction.
                viewModel.trySendAction(new TwoFactorAction(twoFactorAuthMethod));
                return Unit.INSTANCE;
            }
            case 27: {
                ValueCallback callback = (ValueCallback) this.input;
                // The wrapped value is read when invoke runs and passed to the callback.
                Object value = ((ValueWrapper) this.extra).value;
                callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 28: {
                ToggleHandlers handlers = (ToggleHandlers) this.input;
                StateChange change = (StateChange) this.extra;
                // The toggle receives the negation of the current locked flag, so locked true
                // sends FALSE.
                boolean newEdgeModeState = !change.state.locked;
                handlers.onToggle.invoke(Boolean.valueOf(newEdgeModeState));
                return Unit.INSTANCE;
            }
            // Reached for any opcode from 29 up and for negative bytes; it expects
            // TextInputHandlers and a String.
            default: {
                TextInputHandlers handlers = (TextInputHandlers) this.input;
                String s = (String) this.extra;
                handlers.onValueChange.invoke(s);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes opcode 1 and places the holder and item in the slots branch 1 reads.
     */
    public SwitchingRunnable(ItemsHolder itemsHolder, Item item, boolean ignored) {
        this.opcode = 1;
        this.input = itemsHolder;
        this.extra = item;
    }

    /**
     * Fixes opcode 24. The source becomes input and the navigator becomes extra, as branch 24
     * reads them.
     */
    public SwitchingRunnable(LinkOwner owner, EventSource source, Navigator navigator) {
        this.opcode = 24;
        this.input = source;
        this.extra = navigator;
    }
}
