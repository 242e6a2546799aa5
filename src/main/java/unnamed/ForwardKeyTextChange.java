/* Generator action: the Forward Email API key changed. */
package unnamed;

public final class ForwardKeyTextChange extends GeneratorAction {
    public final String key;

    public ForwardKeyTextChange(String key) {
        this.key = key;
    }
}
