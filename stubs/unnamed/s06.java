/* Stand-in for a Compose style value under a shrunk name: five values and a flag, as QrCodeDefaults builds it. */
package unnamed;

public final class s06 {
    public final wo2 a;
    public final wo2 b;
    public final wo2 c;
    public final wo2 d;
    public final wo2 e;
    public final boolean f;

    public s06(wo2 a, wo2 b, wo2 c, wo2 d, wo2 e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
