/*
 * One annotated method of a lifecycle observer as ObserverRegistry calls it: callType 0 takes no
 * argument, 1 the event's source, 2 the source and the event.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ObserverMethod {
    public final int callType;
    public final Method method;

    public ObserverMethod(int callType, Method method) {
        this.callType = callType;
        this.method = method;
        // Observer methods need not be public.
        method.setAccessible(true);
    }
}
