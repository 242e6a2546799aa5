/* Told each value of a flow that FlowCollectCoroutine's collectValueBatch collects. */
package unnamed;

public interface ValueBatch {
    void onValue(Object value);
}
