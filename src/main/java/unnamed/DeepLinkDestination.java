/*
 * Where DeepLinkViewModel hands the callbacks it recognises in an incoming intent. The auth
 * repository (StateStep) is the one destination: the sign-in screens collect its result flows.
 */
package unnamed;

public interface DeepLinkDestination {
}
