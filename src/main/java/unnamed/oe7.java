/* One option that TwoOptionSwitchChoice offers: its label. */
package unnamed;

public final class oe7 {
    public final String label;

    public oe7(String label) {
        this.label = label;
    }
}
