/* Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: a thin subtype. */
package unnamed;

public interface ah3 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
