/*
 * Stand-in for the composable blocks that choose a colour scheme (the bodies of ColorSchemes'
 * specs): invoked with (composer, changed), kind 27 gives the light scheme and kind 28 the dark
 * one, as a remembered value of the block's group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorSpecFactory implements Function2<Object, Object, Object> {
    public final byte kind;

    public ColorSpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ei3 impl = (ei3) composer;
        Object remembered = impl.K();
        if (remembered == pq1.a) {
            remembered = schemeOf(kind);
            impl.h0(remembered);
        }
        return remembered;
    }

    static ThemeColorScheme schemeOf(byte kind) {
        switch (kind) {
            case 27:
                return ThemeColorScheme.light();
            case 28:
                return ThemeColorScheme.dark();
            default:
                throw new IllegalStateException("Unknown colour scheme " + kind);
        }
    }
}
