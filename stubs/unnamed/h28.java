/* Stand-in for Compose's SlotReader under its shrunk name: g is the current group, i the current end. */
package unnamed;

public class h28 {
    public int g;
    public int i;
}
