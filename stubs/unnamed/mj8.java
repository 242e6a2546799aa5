/*
 * Stand-in for Compose foundation's TextContextMenuComponent under its shrunk name: one entry of a
 * text context menu, known by its key `a`.
 */
package unnamed;

public abstract class mj8 {
    public final Object a;

    public mj8(Object key) {
        this.a = key;
    }
}
