/*
 * The route of the master password generation screen.
 */
package unnamed;

public final class GeneratePasswordRoute {
    public static final GeneratePasswordRoute INSTANCE = new GeneratePasswordRoute();

    private GeneratePasswordRoute() {
    }

    @Override
    public String toString() {
        return "GeneratePasswordRoute";
    }
}
