/* Stand-in for Compose's TopAppBarScrollBehavior under a shrunk name: c is its nested scroll connection. */
package unnamed;

public final class p96 {
    public final Object c = new Object();
}
