/*
 * An event a ValueConsumer consumes; FlowCollectCoroutine's collectValueEvent also hands it each
 * value a flow emits, with the value before it (null for the first).
 */
package unnamed;

public interface ValueEvent {
    void onValue(Object previous, Object value);
}
