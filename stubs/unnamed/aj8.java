/* Stand-in for Compose's TextAlign under a shrunk name: its value (3 is Center). */
package unnamed;

public final class aj8 {
    public final int value;

    public aj8(int value) {
        this.value = value;
    }
}
