/* Stand-in for Compose's Anchor under its shrunk name: the index of the group it marks in its slot table. */
package unnamed;

public class yh3 {
    public int a;

    public yh3(int location) {
        this.a = location;
    }
}
