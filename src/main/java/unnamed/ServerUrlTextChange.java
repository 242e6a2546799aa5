/* Generator action: the addy.io server URL changed. */
package unnamed;

public final class ServerUrlTextChange extends GeneratorAction {
    public final String url;

    public ServerUrlTextChange(String url) {
        this.url = url;
    }
}
