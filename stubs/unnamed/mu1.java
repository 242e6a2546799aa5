/* Another name of kotlinx.coroutines' CoroutineScope under a shrunk name (as3.a makes one). */
package unnamed;

public interface mu1 extends kotlinx.coroutines.CoroutineScope {
}
