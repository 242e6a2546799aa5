/*
 * The one action of the onboarding completion screen: the user is done (continue).
 */
package unnamed;

public final class OnboardingAction {
    public static final OnboardingAction INSTANCE = new OnboardingAction();

    private OnboardingAction() {
    }
}
