/* What an ActionHandler answers to an ActionRequest. */
package unnamed;

public interface ActionResult {
}
