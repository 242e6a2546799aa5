/* Stand-in for an outside value under its shrunk name: b is the one constant a merged lambda hands back whatever it is given. */
package unnamed;

public final class tm6 {
    public static final tm6 b = new tm6();

    private tm6() {
    }
}
