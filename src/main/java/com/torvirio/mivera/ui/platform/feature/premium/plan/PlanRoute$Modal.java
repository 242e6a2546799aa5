/*
 * A stateless singleton key for the plan screen shown as a modal, with type-based equality and a
 * constant hash.
 */
package com.torvirio.mivera.ui.platform.feature.premium.plan;

/**
 * The route for the plan screen shown as a modal.
 */
public final class PlanRoute$Modal {

    public static final PlanRoute$Modal INSTANCE = new PlanRoute$Modal();

    private PlanRoute$Modal() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PlanRoute$Modal;
    }

    @Override
    public final int hashCode() {
        return -573176085;
    }

    @Override
    public final String toString() {
        // Only the case name is returned, so a log line reading Modal does not show which route
        // type printed it.
        return "Modal";
    }
}
