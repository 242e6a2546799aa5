/* Another name of kotlinx.coroutines' StateFlow, as the mutable flow a view model writes. */
package unnamed;

public interface ValueEmitter extends ValueFlow {
}
