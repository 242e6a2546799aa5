/*
 * Stand-in for Compose's Android composition locals under their shrunk name: b is LocalContext and
 * f is LocalView. The composition of a ComposeContainer provides both.
 */
package unnamed;

public final class im {
    public static final gm2 b = new gm2(null, (byte) 0);
    public static final gm2 f = new gm2(null, (byte) 0);

    private im() {
    }
}
