/* Generator action: a kind of username was chosen. */
package unnamed;

public final class UsernameTypeSelect extends GeneratorAction {
    public final UsernameTypeOption option;

    public UsernameTypeSelect(UsernameTypeOption option) {
        this.option = option;
    }
}
