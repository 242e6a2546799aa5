/* Stand-in marker for an event a DispatchHolder's handler takes. */
package unnamed;

public interface DispatchEvent {
}
