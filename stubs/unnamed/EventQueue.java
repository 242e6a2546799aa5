/* The remember manager's queue of events an operation adds (e.g. a ScopeMarker); a plain list. */
package unnamed;

import java.util.ArrayList;

public class EventQueue extends ArrayList<Object> {
}
