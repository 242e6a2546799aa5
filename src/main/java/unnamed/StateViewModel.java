/* A view model as a state callback sees it: it takes the action the state's item gives. */
package unnamed;

public interface StateViewModel {
    void trySendAction(Object action);
}
