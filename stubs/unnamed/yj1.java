/* Stand-in for Compose's ColumnScope.weight under a shrunk name: a(scope, weight) fills the column's room by weight. */
package unnamed;

public final class yj1 {
    private yj1() {
    }

    public static vf5 a(zj1 scope, float weight) {
        return new bl4(true, Math.min(weight, Float.MAX_VALUE));
    }
}
