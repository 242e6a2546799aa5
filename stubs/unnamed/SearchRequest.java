/* A search for a value in a composition's slot table: the composition searched. */
package unnamed;

public class SearchRequest {
    public final SlotHost host;

    public SearchRequest(SlotHost host) {
        this.host = host;
    }
}
