/* Stand-in for kotlin.Function under its shrunk name: what every function type is (kg3, mg3 ...). */
package unnamed;

public interface wg3 extends kotlin.Function<Object> {
}
