/*
 * Stand-in for kotlin.jvm.functions.Function7 under its shrunk name, as a composable block of five
 * values, the composer and the changed flags is typed: b is its body, invoke hands on to it.
 */
package unnamed;

public interface gh3 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    Object b(Object p1, Boolean p2, Object p3, Object p4, Object p5, ei3 composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return b(p1, (Boolean) p2, p3, p4, p5, (ei3) composer, (Integer) changed);
    }
}
