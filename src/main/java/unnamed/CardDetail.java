/* One shown detail of a card item (its cardholder name, say), with the data it shows. */
package unnamed;

public abstract class CardDetail {
    public abstract CardDetailData getData();
}
