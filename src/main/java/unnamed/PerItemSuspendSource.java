/* A suspending source that answers one value for each item asked of it (SuspendingItemValueCollector collects through it). */
package unnamed;

public interface PerItemSuspendSource {
    Object a(Object item, kotlin.coroutines.Continuation<Object> continuation);
}
