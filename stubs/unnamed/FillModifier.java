/* Stand-in for Compose's FillElement under another name (fillMaxWidth, fillMaxSize), a z13. */
package unnamed;

public final class FillModifier implements z13, SizeModifier {
    public final boolean width;
    public final boolean height;

    public FillModifier(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
