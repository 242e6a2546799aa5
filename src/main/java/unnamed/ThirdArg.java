/* A switch's label as SwitchCallback hands it to SwitchHelpers. */
package unnamed;

public final class ThirdArg {
    public final String label;

    public ThirdArg(String label) {
        this.label = label;
    }
}
