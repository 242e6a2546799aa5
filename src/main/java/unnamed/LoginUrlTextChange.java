/* Generator action: the SimpleLogin server URL changed. */
package unnamed;

public final class LoginUrlTextChange extends GeneratorAction {
    public final String url;

    public LoginUrlTextChange(String url) {
        this.url = url;
    }
}
