/* Stand-in for Compose's IntrinsicSize under a shrunk name (the stand-in measures nothing). */
package unnamed;

public enum ib4 {
    Min,
    Max
}
