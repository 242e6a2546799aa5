/* A view model as TaggedFunction1 sees it: it takes a search term as a SearchAction. */
package unnamed;

public interface SearchActionSink {
    void trySendAction(SearchAction action);
}
