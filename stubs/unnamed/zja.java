/* Stand-in for kotlin's KFunction0 (a function reference of no argument) under its shrunk name. */
package unnamed;

public interface zja extends kg3 {
}
