package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Captures the arguments of one composable call and replays them. Two call shapes share this class:
 * an owner's indexed content (replayed through ComposableRenderer.render) and a sized, shaped
 * surface (replayed through ComposableHelper.invokeComposable); the constructor used decides which.
 */
public final class ComposableInvoker implements Function2<Object, Object, Object> {
    public final ComposableOwner owner;
    public final int index;
    public final Modifier modifier;
    public final Integer count;
    public final short changed;
    public final byte defaults;

    public final long colorA;
    public final long colorB;
    public final int changedFlags;
    public final ColorSpec contentColor;
    public final float size;
    public final HelpState typography;
    public final Value textStyle;
    public final ShapeModifier shape;
    /** True when built by the second constructor (the surface call). */
    private final boolean surfaceCall;

    public ComposableInvoker(ComposableOwner composableOwner, int i, Modifier modifier, Integer num, int i2, int i3) {
        this.owner = composableOwner;
        this.index = i;
        this.modifier = modifier;
        this.count = num;
        // Narrowed on store, so a changed value past the short range or a defaults value past the
        // byte range is cut to its low bits.
        this.changed = (short) i2;
        this.defaults = (byte) i3;
        this.colorA = 0L;
        this.colorB = 0L;
        this.changedFlags = 0;
        this.contentColor = null;
        this.size = 0f;
        this.typography = null;
        this.textStyle = null;
        this.shape = null;
        this.surfaceCall = false;
    }

    public ComposableInvoker(final float size, ShapeModifier shape, long colorA, long colorB, HelpState typography, Value textStyle, ColorSpec tint, final int n) {
        this.size = size;
        this.shape = shape;
        this.colorA = colorA;
        this.colorB = colorB;
        this.typography = typography;
        this.textStyle = textStyle;
        this.contentColor = tint;
        this.changedFlags = n;
        this.owner = null;
        this.index = 0;
        this.modifier = null;
        this.count = null;
        this.changed = 0;
        this.defaults = 0;
        this.surfaceCall = true;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (surfaceCall) {
            final qq1 composer2 = (qq1) obj;
            ((Integer) obj2).getClass();
            // The second argument must be an Integer or the cast above throws; flags come from
            // changedFlags with its lowest bit set, passed through yn6.E.
            final int flags = yn6.E(this.changedFlags | 0x1);
            ComposableHelper.invokeComposable(this.size, this.shape, this.colorA, this.colorB, this.typography, this.textStyle, this.contentColor, composer2, flags);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 marks the call as forced, so it recomposes rather than skips.
        int flags = yn6.E(this.changed | 1);
        ComposableRenderer.render(this.owner, this.index, this.modifier, this.count, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
