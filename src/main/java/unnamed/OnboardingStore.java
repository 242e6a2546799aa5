/*
 * Where an account's onboarding status is kept, as the account setup reads and moves it. The auth
 * repository (StateStep, AuthRepositoryImpl) is the one object behind it.
 */
package unnamed;

public interface OnboardingStore {
}
