/* Stand-in for kotlinx.coroutines' DisposableHandle under its shrunk name: a thin subtype. */
package unnamed;

public interface jh2 extends kotlinx.coroutines.DisposableHandle {
}
