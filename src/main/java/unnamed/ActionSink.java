/* A view model as TaggedFunction1 sees it: it takes a switch flip as a BooleanAction. */
package unnamed;

public interface ActionSink {
    void trySendAction(BooleanAction action);
}
