/* The action a policy screen's view model gets when the screen lets go of its handle (one object, no data). */
package unnamed;

public final class PolicyDefault {
    public static final PolicyDefault INSTANCE = new PolicyDefault();

    private PolicyDefault() {
    }

    @Override
    public String toString() {
        return "PolicyDefault";
    }
}
