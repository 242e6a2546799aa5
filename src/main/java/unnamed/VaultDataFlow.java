/* The vault's items as a state flow of their load state (DataState of DecryptCipherListResult). */
package unnamed;

public final class VaultDataFlow extends StateHolderImpl {
    public VaultDataFlow(Object initialValue) {
        super(initialValue);
    }

    public VaultDataFlow asFlow() {
        return this;
    }
}
