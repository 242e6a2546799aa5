/*
 * Wraps a CardDetailData as the cardholder-name kind of CardDetail, and delegates getData,
 * equality and hashing to that wrapped value.
 */
package unnamed;

public final class CardholderName extends CardDetail {
    public final CardDetailData data;

    public CardholderName(CardDetailData cardDetailData) {
        this.data = cardDetailData;
    }

    @Override
    public final CardDetailData getData() {
        return this.data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardholderName)) {
            return false;
        }
        // Two instances are equal only when their wrapped data are equal; a null data field would
        // throw here and in hashCode.
        return this.data.equals(((CardholderName) obj).data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return StringFormatter.concat("CardholderName(data=", this.data, ")");
    }
}
