/*
 * Stand-in name for kotlinx.coroutines' Flow, as the repositories name a stream of values.
 */
package unnamed;

@SuppressWarnings("rawtypes")
public interface ValueStream extends kotlinx.coroutines.flow.Flow {
}
