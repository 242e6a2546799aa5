/* A cookie acquisition the app waits on: the base URL of the environment whose server asks for cookies. */
package unnamed;

public final class SharedEnvironmentState {
    public final String baseUrl;

    public SharedEnvironmentState(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Override
    public String toString() {
        return "SharedEnvironmentState(baseUrl=" + baseUrl + ")";
    }
}
