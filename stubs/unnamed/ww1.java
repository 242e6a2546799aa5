/* Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: a thin subtype. */
package unnamed;

public interface ww1 extends kotlin.coroutines.CoroutineContext {
}
