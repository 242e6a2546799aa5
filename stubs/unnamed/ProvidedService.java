/*
 * Stand-in for a platform service a screen reads from a composition local (ServiceLocals); the
 * SSO screen's event handler is handed it, and no member of it is called here.
 */
package unnamed;

public interface ProvidedService {
}
