/* The debug menu's feature flag rows: a row's switch hands its flag and new value to the update block. */
package com.mivera.ui.platform.components.debug;

import com.mivera.core.data.manager.model.FlagKey;

import unnamed.BiBlock;

public final class FeatureFlagListItemsKt {
    private FeatureFlagListItemsKt() {
    }

    public static Object applyFlagChange(BiBlock onValueChange, FlagKey key, Boolean value) {
        return onValueChange.invoke(key, value);
    }
}
