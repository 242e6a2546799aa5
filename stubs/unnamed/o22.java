/* Stand-in for Compose's RememberManager under its shrunk name: what an operation reports remembered values and effects to. */
package unnamed;

public abstract class o22 {
}
