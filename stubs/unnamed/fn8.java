/* Stand-in for Compose text's TextLinkStyles under its shrunk name: the link's style (a) and its focused (b), hovered (c) and pressed (d) styles. */
package unnamed;

public final class fn8 {
    public final t48 a;
    public final t48 b;
    public final t48 c;
    public final t48 d;

    public fn8(t48 style, t48 focused, t48 hovered, t48 pressed) {
        this.a = style;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
