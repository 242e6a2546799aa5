/* The route of the generator's nav graph, which opens on GeneratorRoute.Standard. */
package com.torvirio.mivera.ui.tools.feature.generator;

public final class GeneratorGraphRoute {
    public static final GeneratorGraphRoute INSTANCE = new GeneratorGraphRoute();

    private GeneratorGraphRoute() {
    }

    @Override
    public String toString() {
        return "GeneratorGraphRoute";
    }
}
