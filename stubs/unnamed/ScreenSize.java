/* Stand-in for the screen's size as a composition local gives it, in dp. */
package unnamed;

public final class ScreenSize {
    public final float widthDp;
    public final float heightDp;

    public ScreenSize(float widthDp, float heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
