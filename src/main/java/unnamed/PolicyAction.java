/* The action a policy dialog's confirm sends to its view model (one object, no data). */
package unnamed;

public final class PolicyAction {
    public static final PolicyAction INSTANCE = new PolicyAction();

    private PolicyAction() {
    }

    @Override
    public String toString() {
        return "PolicyAction";
    }
}
