/* The vault listing of the card items. */
package unnamed;

public final class CardFilterType extends VaultFilterType {
    public static final CardFilterType INSTANCE = new CardFilterType();
}
