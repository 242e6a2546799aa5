/* Stand-in marker for the value a callback holder's callback takes (see ActionHolder). */
package unnamed;

public interface ActionArgument {
}
