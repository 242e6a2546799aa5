/*
 * The active account's onboarding as the data source holds it: the status's name.
 */
package unnamed;

public final class OnboardingData {
    public final String status;

    public OnboardingData(String status) {
        status.getClass();
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnboardingData && status.equals(((OnboardingData) other).status);
    }

    @Override
    public int hashCode() {
        return status.hashCode();
    }

    @Override
    public String toString() {
        return "OnboardingData(status=" + status + ")";
    }
}
