/* Stand-in for Compose's Composer companion: `a` is the Empty marker of an unwritten slot. */
package unnamed;

public final class pq1 {
    public static final a01 a = new a01();

    private pq1() {
    }
}
