/*
 * A value that ObjectFactory (kind 23) makes anew on every call. No line of the first commit reads
 * anything from it, so it holds no members yet.
 */
package unnamed;

public final class az5 {
}
