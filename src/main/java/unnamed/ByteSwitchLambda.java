/*
 * Gives a one-argument callback that casts its argument to a Renderer and calls a static Renderer
 * method on it with the held target and two zeros, then returns Unit. Kinds 0, 1 and 2 all call
 * Renderer.i. Any other byte calls Renderer.k.
 */
package unnamed;

import kotlin.Unit;

public final class ByteSwitchLambda extends mi4 implements Block {

    public final byte v;
    public final Target t;

    public ByteSwitchLambda(Target target, byte v) {
        super(1);
        this.v = v;
        t = target;
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a Renderer throws ClassCastException here, before any case runs.
        Renderer renderer = (Renderer) p0;
        byte b = v;
        Unit unit = Unit.INSTANCE;
        Target target = t;
        switch (b) {
            case 0: {
                Renderer.i(renderer, target, 0, 0);
                return unit;
            }
            case 1: {
                Renderer.i(renderer, target, 0, 0);
                return unit;
            }
            case 2: {
                Renderer.i(renderer, target, 0, 0);
                return unit;
            }
            default: {
                Renderer renderer2 = renderer;

                renderer2.getClass();
                Renderer.k(renderer2, target, 0, 0);
                return unit;
            }
        }
    }

}
