/* Stand-in for a Compose value under a shrunk name of which H is the unspecified value, as QrCodeDefaults' style takes it. */
package unnamed;

public final class wo2 {
    public static final wo2 H = new wo2();

    private wo2() {
    }
}
