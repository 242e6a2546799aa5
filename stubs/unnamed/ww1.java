/* Stand-in for kotlin.coroutines.CoroutineContext under its shrunk name: a thin subtype. */
package unnamed;

public interface ww1 extends kotlin.coroutines.CoroutineContext {
    /** get(key); c74.M stands for the library's Job key, which the element is filed under. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object U(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key == c74.M ? (kotlin.coroutines.CoroutineContext.Key) kotlinx.coroutines.Job.Key : key);
    }
}
