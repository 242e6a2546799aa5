/* Stand-in for the sending side of kotlinx.coroutines' ProducerScope as the files call it. */
package unnamed;

public interface ProducerScopeApi {
    Object send(SuspendContinuation continuation, Object element);

    Object trySend(Object value);

    DiskCache getChannel();
}
