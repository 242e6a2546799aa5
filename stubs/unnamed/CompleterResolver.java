/*
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver: hands a future's completer
 * to whoever will complete it, and returns a label for the future.
 */
package unnamed;

public interface CompleterResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
