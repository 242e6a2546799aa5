/* Stand-in for OkHttp's Platform (shrunk name): only its companion object `a` is read. */
package unnamed;

public final class wc6 {
    public static final fk a = new fk();

    private wc6() {
    }
}
