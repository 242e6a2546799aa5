/*
 * Decides whether an action target is allowed and turns a request into a result.
 */
package unnamed;

public interface ActionHandler {
    boolean isAllowed(ActionTarget target);

    ActionResult resolve(ActionRequest request);
}
