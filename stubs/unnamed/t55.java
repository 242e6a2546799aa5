/* Stand-in for Compose's PopupPositionProvider under a shrunk name, made from the anchor it places a popup at (the stand-in has no windows to place, so it keeps none). */
package unnamed;

public final class t55 {
    public t55(fo anchor) {
    }
}
