/* Generator action: the Fastmail API key changed. */
package unnamed;

public final class ApiKeyTextChange extends GeneratorAction {
    public final String apiKey;

    public ApiKeyTextChange(String apiKey) {
        this.apiKey = apiKey;
    }
}
