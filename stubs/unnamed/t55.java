/* Stand-in for Compose's PopupPositionProvider under a shrunk name: the anchor it places a popup at (the stand-in has no windows to place). */
package unnamed;

public final class t55 {
    public final fo anchor;

    public t55(fo anchor) {
        this.anchor = anchor;
    }
}
