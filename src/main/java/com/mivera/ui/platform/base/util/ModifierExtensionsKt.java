/*
 * The app's modifier extensions: the standard horizontal margin of its screens (16 dp each side
 * unless given; defaults bit 1 leaves the start margin at 16, bit 2 the end margin).
 */
package com.mivera.ui.platform.base.util;

import unnamed.vf5;
import unnamed.vr3;

public final class ModifierExtensionsKt {
    private ModifierExtensionsKt() {
    }

    public static vf5 standardHorizontalMargin_WMci_g0(vf5 modifier, float start, float end, Object composer,
            int changed, int defaults) {
        float startMargin = (defaults & 1) != 0 ? 16f : start;
        float endMargin = (defaults & 2) != 0 ? 16f : end;
        return vr3.K(modifier, startMargin, 0f, endMargin, 0f, 0);
    }
}
