/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its shrunk name: a thin subtype
 * (an element is itself a context, hence ww1 too).
 */
package unnamed;

public interface uw1 extends ww1, kotlin.coroutines.CoroutineContext.Element {
}
