/*
 * Where a new account is in its onboarding: the steps in order, then COMPLETE.
 */
package com.torvirio.mivera.data.auth.datasource.disk.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public enum OnboardingStatus {
    NOT_STARTED, AUTOFILL_SETUP, BROWSER_AUTOFILL_SETUP, FINAL_STEP, COMPLETE;

    private static final KSerializer<OnboardingStatus> SERIALIZER = new EnumSerializer<>("com.torvirio.mivera.data.auth.datasource.disk.model.OnboardingStatus", values());

    /** Its serializer (kotlinx.serialization's enum serializer, by constant name). */
    public static KSerializer<OnboardingStatus> a() {
        return SERIALIZER;
    }
}
