/* Another name of kotlin's CoroutineContext (see ww1): a thin subtype. */
package unnamed;

public interface CoroutineContextType extends ww1 {
}
