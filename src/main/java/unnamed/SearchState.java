/* The search screen's state as SelectorLambda reads it: the query typed so far. */
package unnamed;

public final class SearchState {
    public final String query;

    public SearchState(String query) {
        this.query = query;
    }
}
