/*
 * A view model that the initializer factory ObjectFactory (kind 4) builds makes from the creation
 * extras alone (sy4 kind 12). No line of the first commit reads anything from it, so it holds no
 * state of its own.
 */
package unnamed;

public final class qk5 extends tra {
}
