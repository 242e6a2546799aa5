/* The painter of a drawable resource, as the app's composables ask for it. */
package com.mivera.ui.platform.components.util;

import unnamed.bma;
import unnamed.qq1;

public final class RememberVectorPainterKt {
    private RememberVectorPainterKt() {
    }

    public static bma rememberVectorPainter(int resId, qq1 composer, int changed) {
        return new bma(resId);
    }
}
