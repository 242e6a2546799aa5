/* Generator action: the forwarding service account key changed (kept, no service asks for it here). */
package unnamed;

public final class AccountKeyTextChange extends GeneratorAction {
    public final String key;

    public AccountKeyTextChange(String key) {
        this.key = key;
    }
}
