/* Stand-in for Compose's LineHeightStyle: where the line height puts the text (alignment) and what it trims. */
package unnamed;

public final class LineHeightAdjustment {
    public float alignment;
    public int trim;
}
