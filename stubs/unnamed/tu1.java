/* Stand-in for kotlin.coroutines.Continuation under its shrunk name: a thin subtype. */
package unnamed;

public interface tu1 extends kotlin.coroutines.Continuation<Object> {
}
