/* Stand-in for Hilt's view-model extras keys: d is the key of the creation callback. */
package unnamed;

public final class mw3 {
    public static final r93 d = new r93();

    private mw3() {
    }
}
