/*
 * Stand-in for Compose's ComposableLambdaImpl under its shrunk name: a composable block with its
 * group key. Invoking it runs the block inside a group of that key, so the block's remembered
 * values stay with it from pass to pass.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class kn1 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public kn1(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        ei3 impl = (ei3) composer;
        impl.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        impl.endGroup();
        return result;
    }

    /** (scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ei3 impl = (ei3) composer;
        impl.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        impl.endGroup();
        return result;
    }

    /** (scope, argument, composer, changed), as a navigation destination's content is called. */
    @Override
    public Object invoke(Object scope, Object argument, Object composer, Object changed) {
        ei3 impl = (ei3) composer;
        impl.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(scope, argument, composer, changed);
        impl.endGroup();
        return result;
    }

    /** (five arguments, composer, changed) */
    public Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        ei3 impl = (ei3) composer;
        impl.startGroup(key);
        Object result = ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
        impl.endGroup();
        return result;
    }
}
