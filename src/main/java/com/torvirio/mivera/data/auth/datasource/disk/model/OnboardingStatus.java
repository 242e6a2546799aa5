/*
 * Where a new account is in its onboarding: the steps in order, then COMPLETE.
 */
package com.torvirio.mivera.data.auth.datasource.disk.model;

public enum OnboardingStatus {
    NOT_STARTED, AUTOFILL_SETUP, BROWSER_AUTOFILL_SETUP, FINAL_STEP, COMPLETE
}
