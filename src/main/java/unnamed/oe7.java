/* One option that be7 offers: its label. */
package unnamed;

public final class oe7 {
    public final String label;

    public oe7(String label) {
        this.label = label;
    }
}
