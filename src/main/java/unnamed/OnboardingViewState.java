/*
 * The state of the onboarding completion screen: the account's onboarding status when it opened.
 */
package unnamed;

public final class OnboardingViewState {
    public final String status;

    public OnboardingViewState(String status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnboardingViewState && pb4.g(status, ((OnboardingViewState) other).status);
    }

    @Override
    public int hashCode() {
        return status == null ? 0 : status.hashCode();
    }

    @Override
    public String toString() {
        return "OnboardingViewState(status=" + status + ")";
    }
}
