/*
 * Packs several composable bodies into one Function2, with the id byte choosing the body. Each
 * case casts the three captures to its own types, so captures given in an order that does not
 * match the id fail with a ClassCastException at the first cast. Every branch takes a composer and
 * an integer of flags, runs its content only when shouldExecute allows it, otherwise calls
 * skipToGroupEnd, and always returns Unit. Case 1, case 4 and the default build a layout node by
 * hand: start a reusable node, create or reuse it, set measure policy, locals, key hash and
 * modifier, then emit the children.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;

public final class ComposeLambda3 implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke; values 0 to 4 have their own case and any other value, including
     * negative bytes, runs the default box branch.
     */
    public final byte id;
    /**
     * Type depends on id: header state, modifier, indicator state, slot lambda, first content
     * lambda, or target state for the default.
     */
    public final Object capture1;
    /**
     * Type depends on id: header formatter, scroll state, indicator colours, or a composable
     * content lambda for cases 3, 4 and the default.
     */
    public final Object capture2;
    /**
     * Type depends on id: header colours, column content, node callbacks, dimension provider,
     * layout state, or content scope for the default.
     */
    public final Object capture3;

    public ComposeLambda3(Object obj, Object obj2, Object obj3, byte b) {
        this.id = b;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        // EMPTY marks a slot with no remembered value yet; the remember checks below compare
        // against it by identity.
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        NodeConstructor nodeConstructor = NodeConstructors.LAYOUT;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.capture3;
        Object obj4 = this.capture2;
        Object obj5 = this.capture1;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                HeaderState headerState = (HeaderState) obj5;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute receives the low bit of the flags and whether bits 0 and 1 differ
                // from 2; when it returns false the earlier output is kept through skipToGroupEnd.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HeaderDefaults headerDefaults = HeaderDefaults.INSTANCE;
                    HeaderStateImpl headerStateImpl = (HeaderStateImpl) headerState;
                    // Selected value and display mode are read after casting to HeaderStateImpl,
                    // so any other HeaderState implementation fails here; the padding comes from a
                    // fixed constant and the colour from the colours capture.
                    headerDefaults.Header(headerStateImpl.getSelectedValue(), headerStateImpl.getDisplayMode(), (HeaderFormatter) obj4, PaddingModifiers.padding(modifierCompanion, HeaderLayout.PADDING), ((HeaderColors) obj3).headerColor, composerImpl, 199680);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Modifier chain is built from the inside out: the captured modifier goes
                    // through paddingDefaults with 0 and 8, then gets a height at
                    // IntrinsicSize.Max, then scrolling bound to the captured scroll state.
                    Modifier modifier = ScrollModifiers.scroll(LayoutModifiers.height(PaddingModifiers.paddingDefaults((Modifier) obj5, 0.0f, 8.0f, 1), IntrinsicSize.Max), (ScrollStateHolder) obj4);
                    ComposableLambdaImpl content = (ComposableLambdaImpl) obj3;
                    // The column measure policy uses top arrangement and start alignment, and it
                    // is fetched on every run rather than remembered.
                    ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, UiConstants.START, composerImpl2, 0);
                    int keyHash = LayoutModifiers.currentCompositeKeyHash(composerImpl2);
                    LocalsMap localsMap = composerImpl2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl2, modifier);
                    ComposeUiNodes.COMPANION.getClass();
                    // Order matters: the node is started and then either created on first
                    // insertion or reused before any setter runs, and end(true) closes it only
                    // after the children are emitted.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    Updaters.set(composerImpl2, UiConstants.SET_MEASURE_POLICY, measurePolicy);
                    Updaters.set(composerImpl2, UiConstants.SET_LOCALS, localsMap);
                    KeyHashSetter keyHashSetter = UiConstants.SET_COMPOSITE_KEY_HASH;
                    // Key hash is written on insertion or when the remembered value differs from
                    // the current hash, so an unchanged node skips the write.
                    if (composerImpl2.inserting || !CommonUtils.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        ComposeErrorFactory.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
                    }
                    Updaters.set(composerImpl2, UiConstants.SET_MODIFIER, materialized);
                    // Content runs inside the open node with the column scope and a fixed flags
                    // value of 6, so what it emits becomes this column's children.
                    content.invoke(ColumnScopeImpl.INSTANCE, composerImpl2, Integer.valueOf(6));
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                IndicatorState indicatorState = (IndicatorState) obj5;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Tags the indicator box with the layout id indicator.
                    Modifier modifier = CommonUtils.layoutId(modifierCompanion, "indicator");
                    boolean changed = composerImpl3.changed(indicatorState);
                    Object remembered = composerImpl3.rememberedValue();
                    // Offset lambda is rebuilt only when the indicator state changed or nothing
                    // was remembered yet; otherwise the remembered IndicatorLambda is reused
                    // across runs.
                    if (changed || remembered == empty) {
                        remembered = new IndicatorLambda(indicatorState, (byte) 2);
                        composerImpl3.updateRememberedValue(remembered);
                    }
                    // Box modifier applies the remembered offset first, then a background using
                    // the colours capture's color and the third capture as NodeCallbacks.
                    BoxLayouts.Box(BackgroundModifiers.background(OffsetModifiers.offset(modifier, (Function1) remembered), ((IndicatorColors) obj4).color, (NodeCallbacks) obj3), composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Hands all three captures to SlotLayouts.Slots with flags 0; this branch
                    // builds no node of its own.
                    SlotLayouts.Slots((Function2) obj5, (ComposableLambdaImpl) obj4, (DimensionProvider) obj3, composerImpl4, 0);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composerImpl5.rememberedValue();
                    // Coroutine scope is remembered once; the check tests only for the empty
                    // marker, so later runs always reuse the first scope.
                    if (remembered == empty) {
                        remembered = ScopeEffects.rememberCoroutineScope(composerImpl5);
                        composerImpl5.updateRememberedValue(remembered);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) remembered;
                    LayoutState layoutState = (LayoutState) obj3;
                    Object remembered2 = composerImpl5.rememberedValue();
                    // LayoutCoordinator is likewise created only on the first run, so it keeps the
                    // LayoutState captured at that time even if a later run captures a different
                    // one.
                    if (remembered2 == empty) {
                        remembered2 = new LayoutCoordinator(coroutineScope, layoutState);
                        composerImpl5.updateRememberedValue(remembered2);
                    }
                    LayoutCoordinator layoutCoordinator = (LayoutCoordinator) remembered2;
                    Modifier modifier = LayoutModifiers.width(modifierCompanion, IntrinsicSize.Min);
                    // Both content lambdas go into one list in a fixed order, capture1 first and
                    // capture2 second, then into a single ContentsLambda inside one
                    // ComposableLambdaImpl.
                    List contents = CollectionsKt.listOf(new Function2[]{(Function2) obj5, (ComposableLambdaImpl) obj4});
                    ContentsLambda contentsLambda = new ContentsLambda(contents, (byte) 0);
                    ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(1271844412, true, contentsLambda);
                    Object remembered3 = composerImpl5.rememberedValue();
                    // MultiContentPolicy wraps the remembered coordinator and is also built only
                    // once.
                    if (remembered3 == empty) {
                        remembered3 = new MultiContentPolicy(layoutCoordinator);
                        composerImpl5.updateRememberedValue(remembered3);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) remembered3;
                    int keyHash = LayoutModifiers.currentCompositeKeyHash(composerImpl5);
                    LocalsMap localsMap = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl5, modifier);
                    ComposeUiNodes.COMPANION.getClass();
                    composerImpl5.startReusableNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeConstructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    Updaters.set(composerImpl5, UiConstants.SET_MEASURE_POLICY, measurePolicy);
                    Updaters.set(composerImpl5, UiConstants.SET_LOCALS, localsMap);
                    KeyHashSetter keyHashSetter = UiConstants.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl5.inserting || !CommonUtils.areEqual(composerImpl5.rememberedValue(), keyHash)) {
                        ComposeErrorFactory.applyCompositeKeyHash(keyHash, composerImpl5, keyHash, keyHashSetter);
                    }
                    Updaters.set(composerImpl5, UiConstants.SET_MODIFIER, materialized);
                    // Unlike the other layout branches, this one finishes through
                    // LayoutNodes.endLayout with the combined content instead of invoking the
                    // content and calling end itself.
                    LayoutNodes.endLayout(0, composableLambdaImpl, composerImpl5, true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer6 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TargetState targetState = (TargetState) obj5;
                    // A fresh PlacementLambda and CallbackModifier wrap the target state on every
                    // run; they are not remembered.
                    PlacementLambda placementLambda = new PlacementLambda(targetState, (byte) 3);
                    CallbackModifier callbackModifier = new CallbackModifier(placementLambda);
                    ComposableLambdaImpl content = (ComposableLambdaImpl) obj4;
                    ContentScope contentScope = (ContentScope) obj3;
                    // Children are placed with a box measure policy aligned to the top start.
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(UiConstants.TOP_START, false);
                    int keyHash = LayoutModifiers.currentCompositeKeyHash(composerImpl6);
                    LocalsMap localsMap = composerImpl6.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl6, callbackModifier);
                    ComposeUiNodes.COMPANION.getClass();
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(nodeConstructor);
                    } else {
                        composerImpl6.useNode();
                    }
                    Updaters.set(composerImpl6, UiConstants.SET_MEASURE_POLICY, measurePolicy);
                    Updaters.set(composerImpl6, UiConstants.SET_LOCALS, localsMap);
                    KeyHashSetter keyHashSetter = UiConstants.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl6.inserting || !CommonUtils.areEqual(composerImpl6.rememberedValue(), keyHash)) {
                        ComposeErrorFactory.applyCompositeKeyHash(keyHash, composerImpl6, keyHash, keyHashSetter);
                    }
                    Updaters.set(composerImpl6, UiConstants.SET_MODIFIER, materialized);
                    // Content gets the captured ContentScope rather than a fixed scope object, and
                    // the node is closed once the content returns.
                    content.invoke(contentScope, composerImpl6, Integer.valueOf(6));
                    composerImpl6.end(true);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
