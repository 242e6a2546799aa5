/*
 * Indexes observer methods by lifecycle event and calls them by reflection. The constructor takes
 * a map from each ObserverMethod to its event, keeps that map, and builds the reverse index from
 * each event to a list of methods. invokeObservers is then given one such list and calls each
 * method on the event object with zero, one or two arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap eventToMethods = new HashMap();
    public final HashMap methodToEvent;

    public ObserverRegistry(HashMap hashMap) {
        this.methodToEvent = hashMap;
        // Grouping follows HashMap iteration order, so the order of methods that share an event is
        // unspecified.
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            LifecycleEvent lifecycleEvent = (LifecycleEvent) entry.getValue();
            HashMap methodsByEvent = this.eventToMethods;
            List list = (List) methodsByEvent.get(lifecycleEvent);
            if (list == null) {
                list = new ArrayList();
                methodsByEvent.put(lifecycleEvent, list);
            }
            list.add((ObserverMethod) entry.getKey());
        }
    }

    public static void invokeObservers(List list, EventSource source, LifecycleEvent lifecycleEvent, Event event) {
        if (list != null) {
            // Walks the list from last to first; a null list does nothing.
            for (int size = list.size() - 1; size >= 0; size--) {
                ObserverMethod observerMethod = (ObserverMethod) list.get(size);
                Method method = observerMethod.method;
                try {
                    // callType is the number of arguments the observer method takes
                    int callType = observerMethod.callType;
                    if (callType != 0) {
                        if (callType != 1) {
                            if (callType == 2) {
                                // The event argument is the receiver of each call, and source and
                                // lifecycleEvent are passed only as callType requires; callType
                                // values other than 0, 1 and 2 invoke nothing.
                                method.invoke(event, source, lifecycleEvent);
                            }
                        } else {
                            method.invoke(event, source);
                        }
                    } else {
                        method.invoke(event, new Object[0]);
                    }
                } catch (InvocationTargetException e) {
                    // An exception thrown inside an observer is reported with its cause, and the
                    // loop then ends without calling the remaining observers.
                    Preconditions.fail("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    // The same name stands for CameraX's use case observers too (see SubmissionStore): the set of
    // state observers that are told of a reset.
    public final java.util.HashSet observerSet = new java.util.HashSet();

    public void notifyObserver(StateObserver observer) {
        observer.onReset();
    }
}
