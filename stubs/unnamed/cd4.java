/* Stand-in for kotlinx.coroutines' CompletableDeferred under its shrunk name: X() is complete(value). */
package unnamed;

public interface cd4 {
    boolean X(Object value);
}
