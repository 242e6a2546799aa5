/*
 * Implements Contract with no members, adding no behaviour of its own.
 */
package unnamed;

public final class EmptyContract implements Contract {
}
