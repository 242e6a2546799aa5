/* Generator action: the SimpleLogin API key changed. */
package unnamed;

public final class LoginKeyTextChange extends GeneratorAction {
    public final String key;

    public LoginKeyTextChange(String key) {
        this.key = key;
    }
}
