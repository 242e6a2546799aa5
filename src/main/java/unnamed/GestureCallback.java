/* The callback a gesture handler reports each pointer position to (a Function1 of a cr5 offset). */
package unnamed;

public interface GestureCallback extends mg3 {
}
