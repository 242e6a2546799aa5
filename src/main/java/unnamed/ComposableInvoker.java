package unnamed;

public final class ComposableInvoker implements Function2 {
    public final ComposableOwner owner;
    public final int index;
    public final Modifier modifier;
    public final Integer count;
    public final short changed;
    public final byte defaults;

    public ComposableInvoker(ComposableOwner composableOwner, int i, Modifier modifier, Integer num, int i2, int i3) {
        this.owner = composableOwner;
        this.index = i;
        this.modifier = modifier;
        this.count = num;
        // Narrowed on store, so a changed value past the short range or a defaults value past the
        // byte range is cut to its low bits.
        this.changed = (short) i2;
        this.defaults = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 marks the call as forced, so it recomposes rather than skips.
        int flags = ChangeFlags.normalize(this.changed | 1);
        ComposableRenderer.render(this.owner, this.index, this.modifier, this.count, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
