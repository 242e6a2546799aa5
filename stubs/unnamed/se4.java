/* Stand-in for kotlin.reflect.KProperty under its shrunk name: a thin subtype. */
package unnamed;

public interface se4 extends kotlin.reflect.KProperty<Object> {
}
