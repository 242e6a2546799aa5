/* Stand-in for the reference in which androidx.lifecycle's Lifecycle keeps its coroutine scope. */
package unnamed;

public class EventListener extends java.util.concurrent.atomic.AtomicReference<Object> {
}
