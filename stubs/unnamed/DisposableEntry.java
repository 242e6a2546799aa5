/* Stand-in for a registration that can be disposed once (a Disposable that remembers it was). */
package unnamed;

public class DisposableEntry implements Disposable {
    public boolean disposed;

    @Override
    public void dispose() {
        disposed = true;
    }
}
