/* Resume on the generator screen. */
package com.torvirio.mivera.data.platform.manager.model;

public final class AppResumeScreenData$GeneratorScreen extends AppResumeScreenData {
    /**
     * The only instance, since the constructor is private, so the inherited identity equals and
     * hashCode are enough to compare resume targets.
     */
    public static final AppResumeScreenData$GeneratorScreen INSTANCE = new AppResumeScreenData$GeneratorScreen();

    private AppResumeScreenData$GeneratorScreen() {
    }

    @Override
    public String toString() {
        return "GeneratorScreen";
    }
}
