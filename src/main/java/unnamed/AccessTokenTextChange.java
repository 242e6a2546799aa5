/* Generator action: the addy.io access token changed. */
package unnamed;

public final class AccessTokenTextChange extends GeneratorAction {
    public final String token;

    public AccessTokenTextChange(String token) {
        this.token = token;
    }
}
