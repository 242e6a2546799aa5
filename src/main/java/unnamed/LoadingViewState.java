/* The login with device screen waits for its request to be made. */
package unnamed;

public final class LoadingViewState implements LoginWithDeviceState.ViewState {
    public static final LoadingViewState INSTANCE = new LoadingViewState();

    private LoadingViewState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
