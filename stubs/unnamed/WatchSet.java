/* Stand-in for Compose's MutableScatterSet of watched objects: a thin subtype of java.util.HashSet. */
package unnamed;

public final class WatchSet extends java.util.HashSet<Object> {
}
