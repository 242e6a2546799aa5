/* A view model as a disposal callback sees it: it takes an action (PolicyDefault). */
package unnamed;

public interface PolicyActionHandler {
    void trySendAction(Object action);
}
