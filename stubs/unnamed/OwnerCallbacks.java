/* Stand-in for Compose's Owner: what a layout node is attached to (HostView is one). */
package unnamed;

public interface OwnerCallbacks {
}
