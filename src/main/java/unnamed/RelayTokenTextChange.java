/* Generator action: the Firefox Relay access token changed. */
package unnamed;

public final class RelayTokenTextChange extends GeneratorAction {
    public final String token;

    public RelayTokenTextChange(String token) {
        this.token = token;
    }
}
