/* Stand-in for androidx.lifecycle's createSavedStateHandle under its shrunk name. */
package unnamed;

public final class x87 {
    private x87() {
    }

    public static s87 a(vy1 extras) {
        return new s87();
    }
}
