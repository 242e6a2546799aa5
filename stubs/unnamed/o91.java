/* Stand-in for kotlinx.coroutines' CancellableContinuation under its shrunk name: a thin subtype. */
package unnamed;

public interface o91 extends kotlinx.coroutines.CancellableContinuation {
}
