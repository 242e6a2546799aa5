/*
 * The route of the advice on preventing account lockout, which master password generation's
 * "learn about other ways" opens.
 */
package unnamed;

public final class PreventLockoutRoute {
    public static final PreventLockoutRoute INSTANCE = new PreventLockoutRoute();

    private PreventLockoutRoute() {
    }

    @Override
    public String toString() {
        return "PreventLockoutRoute";
    }
}
