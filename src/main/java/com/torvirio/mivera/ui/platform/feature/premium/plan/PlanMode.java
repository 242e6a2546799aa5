package com.torvirio.mivera.ui.platform.feature.premium.plan;

/**
 * The two ways the plan screen is shown: pushed as a full screen (Standard) or as a modal.
 */
public enum PlanMode {
    Standard,
    Modal
}
