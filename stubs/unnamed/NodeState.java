/* Stand-in for Compose's CacheDrawScope: what a draw-cache block last built (the stand-in draws nothing, so it only keeps the values). */
package unnamed;

public final class NodeState {
    public Object fill;
    public Object color;
}
