/* Generator action: password, passphrase or username was chosen. */
package unnamed;

public final class MainTypeSelect extends GeneratorAction {
    public final MainTypeOption option;

    public MainTypeSelect(MainTypeOption option) {
        this.option = option;
    }
}
