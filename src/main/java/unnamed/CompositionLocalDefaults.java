/*
 * Holds two prebuilt maps of nine LocalDefault entries, one per alignment key, one map for each
 * inspection flag. lookupDefault reads these maps and builds a fresh entry for any other key.
 * BoxWithModifier emits one reusable layout node carrying a modifier and fallbackSpec as its
 * measure policy. applyPlacement places a measurable using the placement function from its tag or
 * a fallback.
 */
package unnamed;

public abstract class CompositionLocalDefaults {
  /**
   * Built during class initialisation; createDefaults reads only CompositionKeys, not this class's
   * fields, so the order of these initialisers is harmless.
   */
  public static final NodeCache enabledDefaults = createDefaults(true);

  public static final NodeCache disabledDefaults = createDefaults(false);

  /**
   * Fixed to TOP_START with the flag false; no lookup goes through it.
   */
  public static final LocalDefault noOpLocal = new LocalDefault(CompositionKeys.TOP_START, false);
  public static final DefaultSpec fallbackSpec = DefaultSpec.INSTANCE;

  public static final void BoxWithModifier(Modifier modifier, Composer composer, int changed) {
    int $changed;
    ComposerImpl $composer$iv = (ComposerImpl) composer;
    $composer$iv.startRestartGroup(-211209833);
    // When bits 1–2 of changed are clear, the modifier's change state is worked out here: 4 if it
    // changed, 2 if not.
    if ((changed & 6) == 0) {
      $changed = changed | ($composer$iv.changed(modifier) ? 4 : 2);
    } else {
      $changed = changed;
    }
    // With changed 0 and an unchanged modifier, $changed is 2, so the second argument is false and
    // the body may be skipped. A changed modifier gives 4 and true.
    if ($composer$iv.shouldExecute($changed & 1, ($changed & 3) != 2)) {
      int compositeKeyHash$iv = Long.hashCode($composer$iv.compoundKeyHash);
      Modifier materialized$iv = ComposeHelper.materialize($composer$iv, modifier);
      LocalScope currentCompositionLocalMap$iv = $composer$iv.getCurrentCompositionLocalMap();
      $composer$iv.startReusableNode();
      // A new node is created only while inserting; otherwise the existing node is reused and
      // updated.
      if ($composer$iv.inserting) {
        $composer$iv.createNode(NodeScope.CONSTRUCTOR);
      } else {
        $composer$iv.useNode();
      }
      NodeUpdater.set($composer$iv, CompositionKeys.SET_MEASURE_POLICY, fallbackSpec);
      NodeUpdater.set($composer$iv, CompositionKeys.SET_RESOLVED_LOCALS, currentCompositionLocalMap$iv);
      NodeUpdater.applyPending($composer$iv);
      NodeUpdater.set($composer$iv, CompositionKeys.SET_MODIFIER, materialized$iv);
      NodeUpdater.set($composer$iv, CompositionKeys.SET_COMPOSITE_KEY_HASH, Integer.valueOf(compositeKeyHash$iv));
      $composer$iv.end(true);
    } else {
      $composer$iv.skipToGroupEnd();
    }

    // The restart block captures modifier and the original changed bits so this group can be
    // recomposed alone.
    ScopeUpdate endRestartGroup = $composer$iv.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ScopeBlock(modifier, changed, (byte) 0);
    }
  }

  /**
   * Nine keys, so the cache is sized to 9; each key maps to a LocalDefault for itself with the
   * given flag.
   */
  public static final NodeCache createDefaults(boolean inspectionMode) {
    NodeCache nodeCache = new NodeCache(9);
    LocalKey topStart = CompositionKeys.TOP_START;
    nodeCache.put(topStart, new LocalDefault(topStart, inspectionMode));
    LocalKey topCenter = CompositionKeys.TOP_CENTER;
    nodeCache.put(topCenter, new LocalDefault(topCenter, inspectionMode));
    LocalKey topEnd = CompositionKeys.TOP_END;
    nodeCache.put(topEnd, new LocalDefault(topEnd, inspectionMode));
    LocalKey centerStart = CompositionKeys.CENTER_START;
    nodeCache.put(centerStart, new LocalDefault(centerStart, inspectionMode));
    LocalKey center = CompositionKeys.CENTER;
    nodeCache.put(center, new LocalDefault(center, inspectionMode));
    LocalKey centerEnd = CompositionKeys.CENTER_END;
    nodeCache.put(centerEnd, new LocalDefault(centerEnd, inspectionMode));
    LocalKey bottomStart = CompositionKeys.BOTTOM_START;
    nodeCache.put(bottomStart, new LocalDefault(bottomStart, inspectionMode));
    LocalKey bottomCenter = CompositionKeys.BOTTOM_CENTER;
    nodeCache.put(bottomCenter, new LocalDefault(bottomCenter, inspectionMode));
    LocalKey bottomEnd = CompositionKeys.BOTTOM_END;
    nodeCache.put(bottomEnd, new LocalDefault(bottomEnd, inspectionMode));
    return nodeCache;
  }

  public static final IntrinsicMeasurePolicy lookupDefault(LocalKey localKey, boolean inspectionMode) {
    NodeCache defaultsMap = inspectionMode ? enabledDefaults : disabledDefaults;
    IntrinsicMeasurePolicy eb = (IntrinsicMeasurePolicy) (defaultsMap.get(localKey));
    // A key outside the nine gets a new instance on every call, and it is not cached.
    return eb == null ? new LocalDefault(localKey, inspectionMode) : eb;
  }

  public static final void applyPlacement(ValueBox $this$applyPlacement, LayoutBase constraints, TaggedMeasurable measurable, LayoutDirection layoutDirection, int width, int height, SizeFunction fallbackPlacement) {
    Object tag = measurable.getTag();
    TagData tag2 = tag instanceof TagData ? (TagData) tag : null;
    SizeFunction sizeFunction;
    // The tag's placementFunction is used only when the tag is TagData and the function is
    // non-null; otherwise fallbackPlacement applies.
    if (tag2 == null || (sizeFunction = tag2.placementFunction) == null) {
      sizeFunction = fallbackPlacement;
    }

    // Each size is packed into one long: the first int in the high 32 bits, the second in the low 32 bits.
    long res = sizeFunction.invoke(
      (long) constraints.width << 32 | constraints.height & 0xffffffffL,
      (long) width << 32 | height & 0xffffffffL,
      layoutDirection
    );

    // Example of the packing: width 100 and height 50 pass as (100L << 32) | 50. Masking with
    // 0xffffffffL stops a negative height such as -1 from filling the high half.
    ValueBox.place($this$applyPlacement, constraints, res);
  }
}
