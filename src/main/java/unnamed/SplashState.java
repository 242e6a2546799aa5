/*
 * Whether the app's splash screen stays up: it stays until the start screen is ready and the flag
 * is cleared. The splash screen's keep condition (ObserverAdapter.shouldKeepOnScreen) reads it on
 * each frame, from the UI thread, hence volatile.
 */
package unnamed;

public final class SplashState {
    public volatile boolean keepOnScreen = true;
}
