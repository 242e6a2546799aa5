/* Stand-in for the callback an input event handler is handed with the event (the handler calls none of it). */
package unnamed;

public interface EventCallback {
}
