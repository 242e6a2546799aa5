/*
 * Callbacks a screen receives on start, stop and destroy.
 */
package unnamed;

public interface ScreenActions {
    void onStart();
    void onStop();
    void onDestroy();
}
