/* Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name: a thin subtype. */
package unnamed;

public interface vw1 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
