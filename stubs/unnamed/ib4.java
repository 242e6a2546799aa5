/* Stand-in for Compose's IntrinsicSize under a shrunk name (the stand-in measures nothing; Max is the one value named). */
package unnamed;

public enum ib4 {
    Max
}
