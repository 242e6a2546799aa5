/* Stand-in for outlined Compose helpers under a shrunk name: y(percent) builds a rounded corner shape (q10). */
package unnamed;

public final class zr3 {
    private zr3() {
    }

    public static q10 y(int percent) {
        return new q10(percent);
    }
}
