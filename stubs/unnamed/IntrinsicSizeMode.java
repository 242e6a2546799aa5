/* Stand-in for Compose's IntrinsicSize (min or max), as the height modifier names it. */
package unnamed;

public enum IntrinsicSizeMode {
    Min, Max
}
