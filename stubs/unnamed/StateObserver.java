/* Stand-in for CameraX's UseCase.StateChangeCallback under another name: told when a use case was reset. */
package unnamed;

public interface StateObserver {
    void onReset();
}
