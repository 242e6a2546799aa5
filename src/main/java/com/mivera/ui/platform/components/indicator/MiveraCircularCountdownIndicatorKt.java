/* The app's circular countdown indicator (a TOTP code's time left): its progress. */
package com.mivera.ui.platform.components.indicator;

import unnamed.State;

public final class MiveraCircularCountdownIndicatorKt {
    private MiveraCircularCountdownIndicatorKt() {
    }

    /** The share of the period still left, from the state that animates it, kept within 0..1. */
    public static Float countdownProgress(State progress) {
        float value = ((Number) progress.getValue()).floatValue();
        return Math.max(0f, Math.min(1f, value));
    }
}
