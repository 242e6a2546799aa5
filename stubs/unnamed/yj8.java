/* Stand-in for Compose foundation's TextContextMenuSeparator under its shrunk name: one object, its own key. */
package unnamed;

public final class yj8 extends mj8 {
    public static final yj8 INSTANCE = new yj8();

    private yj8() {
        super("TextContextMenuSeparator");
    }
}
