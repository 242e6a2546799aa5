/* Stand-in for Compose's navigationBarsPadding under a shrunk name: E pads for the system bars, which the stand-in has none of. */
package unnamed;

public final class iz0 {
    private iz0() {
    }

    public static vf5 E(vf5 modifier) {
        return modifier;
    }
}
