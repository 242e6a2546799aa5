/* The state a segmented button's segment is drawn with (no first-commit line reads a member of it). */
package com.mivera.ui.platform.components.segment;

public class SegmentedButtonState {
}
