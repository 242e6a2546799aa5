/* Stand-in for Compose's IntrinsicSize (min or max), as the width modifier names it. */
package unnamed;

public enum IntrinsicKind {
    Min, Max
}
