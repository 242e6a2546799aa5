/* Stand-in for kotlinx.coroutines.flow.Flow under another name: a thin subtype. */
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
