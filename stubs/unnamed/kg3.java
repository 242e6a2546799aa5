/* Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: a thin subtype. */
package unnamed;

public interface kg3 extends kotlin.jvm.functions.Function0<Object>, wg3 {
}
