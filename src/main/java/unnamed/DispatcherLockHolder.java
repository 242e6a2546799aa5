/*
 * Pairs a LockImpl built around a fresh Object with the default coroutine context.
 */
package unnamed;

public final class DispatcherLockHolder implements CoroutineHolder {
    public final LockImpl lock = new LockImpl(new Object());

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return ContextDefaults.DEFAULT;
    }
}
