/* Stand-in for Compose's LimitInsets under a shrunk name: insets kept only on the given sides (a WindowInsetsSides mask). */
package unnamed;

public class vr4 {
    public final ez8 insets;
    public final int sides;

    public vr4(ez8 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
