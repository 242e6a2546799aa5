/*
 * Stand-in for Compose's InspectorInfo under its shrunk name: a modifier's name (a), its one value
 * (b) and its properties (c).
 */
package unnamed;

public class f94 {
    public String a;
    public Object b;
    public final ej1 c = new ej1();
}
