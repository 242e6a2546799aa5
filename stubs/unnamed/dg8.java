/* Stand-in for kotlin.coroutines.Continuation under another shrunk name (see tu1): a thin subtype. */
package unnamed;

public interface dg8 extends tu1 {
}
