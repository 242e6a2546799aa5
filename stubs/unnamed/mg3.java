/* Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: a thin subtype. */
package unnamed;

public interface mg3 extends kotlin.jvm.functions.Function1<Object, Object>, wg3 {
}
