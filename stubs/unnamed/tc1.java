/* Stand-in for kotlinx.coroutines' Flow under its shrunk name: a thin subtype. */
package unnamed;

public interface tc1 extends kotlinx.coroutines.flow.Flow<Object> {
}
