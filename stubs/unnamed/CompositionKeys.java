/*
 * Stand-in for Compose's currentCompositeKeyHash: a hash of the keys of the groups open at the call.
 * Also, under the names a box uses them: the nine box alignments (Alignment.TopStart ...) and
 * ComposeUiNode's setters (the same objects as UiConstants' and ComposeConstants').
 */
package unnamed;

public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static final BoxAlignment TOP_START = zi.L;
    public static final BoxAlignment TOP_CENTER = new BoxAlignment(0f, -1f);
    public static final BoxAlignment TOP_END = new BoxAlignment(1f, -1f);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment CENTER = zi.M;
    public static final BoxAlignment CENTER_END = new BoxAlignment(1f, 0f);
    public static final BoxAlignment BOTTOM_START = new BoxAlignment(-1f, 1f);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0f, 1f);
    public static final BoxAlignment BOTTOM_END = new BoxAlignment(1f, 1f);

    public static final NodeSetter SET_MEASURE_POLICY = UiConstants.setMeasurePolicy;
    public static final NodeSetter SET_RESOLVED_LOCALS = UiConstants.setLocalMap;
    public static final NodeSetter SET_MODIFIER = ComposeConstants.setModifier;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = UiConstants.setCompositeKeyHash;

    public static int currentKeyHash(ei3 composer) {
        return Long.hashCode(composer.compoundKeyHash());
    }
}
