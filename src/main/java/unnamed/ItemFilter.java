/* A vault filter of the item listing: which vaults' items are shown (all of them, say). */
package unnamed;

public abstract class ItemFilter extends VaultFilterType {
}
