/* Stand-in for a constant Compose value under a shrunk name (a) that ModifiedContainer hands pc1.i; the stand-in uses none of it. */
package unnamed;

public final class xj8 {
    public static final xj8 a = new xj8();

    private xj8() {
    }
}
