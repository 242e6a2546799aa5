/*
 * Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under its shrunk name: l
 * attaches the completer; as a CompleterResolver it is the same call.
 */
package unnamed;

public interface w11 extends CompleterResolver {
    Object l(CoroutineScopeBuilder completer);

    @Override
    default Object attachCompleter(FutureCompleter completer) {
        return l(completer);
    }
}
