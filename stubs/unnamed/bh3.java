/* Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: a thin subtype. */
package unnamed;

public interface bh3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
