/* Stand-in for the subscription a snapshot flow manager watches objects for. */
package unnamed;

public class Watch {
}
