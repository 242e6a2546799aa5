/*
 * Captures the arguments of one composable call and replays them: invoke forwards every captured
 * value, in constructor order, to ComposableHelper.invokeComposable with the given composer and
 * returns hz8.a.
 */
package unnamed;

public final class ComposableInvoker implements ah3 {
    public final long colorA;
    public final long colorB;
    public final int changedFlags;
    public final ColorSpec contentColor;
    public final float size;
    public final HelpState typography;
    public final Value textStyle;
    public final ShapeModifier shape;

    public ComposableInvoker(final float size, ShapeModifier shape, long colorA, long colorB, HelpState typography, Value textStyle, ColorSpec tint, final int n) {
        this.size = size;
        this.shape = shape;
        this.colorA = colorA;
        this.colorB = colorB;
        this.typography = typography;
        this.textStyle = textStyle;
        this.contentColor = tint;
        this.changedFlags = n;
    }

    @Override
    public Object invoke(Object composer, final Object o) {
        final qq1 composer2 = (qq1)composer;
        ((Integer) o).getClass();
        // The second argument must be an Integer or the cast above throws; flags come from
        // changedFlags with its lowest bit set, passed through yn6.E.
        final int flags = yn6.E(this.changedFlags | 0x1);
        ComposableHelper.invokeComposable(this.size, this.shape, this.colorA, this.colorB, this.typography, this.textStyle, this.contentColor, composer2, flags);
        return hz8.a;
    }
}
