/* Stand-in for CameraX's Quirks under its shrunk name: a set of quirks; b() finds one by class. */
package unnamed;

import java.util.List;

public final class gr6 {
    private final List<Quirk> quirks;

    public gr6(List<Quirk> quirks) {
        this.quirks = quirks;
    }

    public Quirk b(Class quirkClass) {
        for (Quirk quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
