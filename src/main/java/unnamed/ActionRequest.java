/* A request that an ActionHandler turns into an ActionResult. */
package unnamed;

public interface ActionRequest {
}
