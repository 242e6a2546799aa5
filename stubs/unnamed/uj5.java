/* Stand-in for Compose's WindowInsets under a shrunk name (another name of dxa): the stand-in has no insets, callers only pass it on. */
package unnamed;

public class uj5 extends dxa {
}
