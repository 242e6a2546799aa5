/* Generator action: the DuckDuckGo authorization token changed. */
package unnamed;

public final class AuthTokenTextChange extends GeneratorAction {
    public final String token;

    public AuthTokenTextChange(String token) {
        this.token = token;
    }
}
