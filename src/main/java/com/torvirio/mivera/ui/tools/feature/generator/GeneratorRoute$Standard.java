/* The route of the generator screen opened from the app's start (not from an item's editor). */
package com.torvirio.mivera.ui.tools.feature.generator;

public final class GeneratorRoute$Standard {
    public static final GeneratorRoute$Standard INSTANCE = new GeneratorRoute$Standard();

    private GeneratorRoute$Standard() {
    }
}
