/* Stand-in for Compose's per-scope record of read state objects: each object with the token of its last read. */
package unnamed;

public final class ReadCounts extends java.util.HashMap<Object, Integer> {
}
