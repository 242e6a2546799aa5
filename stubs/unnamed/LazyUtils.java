/*
 * Stand-in for dagger's DoubleCheck: memoize wraps a provider so that it creates its instance once,
 * on the first get, and hands out that same instance afterwards, from any thread.
 */
package unnamed;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static InstanceProvider memoize(InstanceProvider delegate) {
        if (delegate instanceof Memoized) {
            return delegate;
        }
        return new Memoized(delegate);
    }

    static final class Memoized implements InstanceProvider {
        private static final Object UNSET = new Object();
        private InstanceProvider delegate;
        private volatile Object instance = UNSET;

        Memoized(InstanceProvider delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == UNSET) {
                synchronized (this) {
                    result = instance;
                    if (result == UNSET) {
                        result = delegate.get();
                        instance = result;
                        // The delegate is needed no more; dropping it frees what it holds.
                        delegate = null;
                    }
                }
            }
            return result;
        }
    }
}
