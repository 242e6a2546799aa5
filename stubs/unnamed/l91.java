/* Stand-in for kotlinx.coroutines.CancelHandler under its shrunk name: a thin subtype. */
package unnamed;

public interface l91 extends kotlinx.coroutines.CancelHandler {
}
