/*
 * A value that ObjectFactory (kind 3) makes anew on every call. No line of the first commit reads
 * anything from it, so it holds no members yet.
 */
package unnamed;

public final class g97 {
}
