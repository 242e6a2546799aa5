/*
 * Stand-in for the configuration of a flow-fed indication node: the colour it shows. toCacheKey
 * gives that colour for the node's flags: 8% alpha at rest, more when refreshing (+4%) or
 * animating (+2%), and half of that on a compact node.
 */
package unnamed;

public final class NodeConfig {
    public final long color;

    public NodeConfig(long color) {
        this.color = color;
    }

    public long toCacheKey(boolean shouldAnimate, boolean isCompact, boolean isRefreshing) {
        float alpha = 0.08f + (isRefreshing ? 0.04f : 0f) + (shouldAnimate ? 0.02f : 0f);
        return ColorHolder.scaleColor(color, isCompact ? alpha / 2 : alpha);
    }
}
