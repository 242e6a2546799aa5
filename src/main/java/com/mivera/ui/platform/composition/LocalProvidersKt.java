/* The app's composition locals: the intent manager, which has no default. */
package com.mivera.ui.platform.composition;

import unnamed.CompositionLocal;

public final class LocalProvidersKt {
    private LocalProvidersKt() {
    }

    // No default: a screen that needs it has it provided, as the app's activity does.
    private static final CompositionLocal LOCAL_INTENT_MANAGER = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalIntentManager not present");
    });

    public static CompositionLocal getLocalIntentManager() {
        return LOCAL_INTENT_MANAGER;
    }
}
