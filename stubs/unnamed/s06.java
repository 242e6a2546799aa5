/* Stand-in for a Compose style value under a shrunk name: made from five values and a flag, as QrCodeDefaults builds it (none read, so none kept). */
package unnamed;

public final class s06 {
    public s06(wo2 a, wo2 b, wo2 c, wo2 d, wo2 e, boolean f) {
    }
}
