/* The value a card detail shows, and whether it is hidden until the user shows it. */
package unnamed;

import java.util.Objects;

public final class CardDetailData {
    public final String value;
    public final boolean isHidden;

    public CardDetailData(String value, boolean isHidden) {
        this.value = value;
        this.isHidden = isHidden;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardDetailData && Objects.equals(value, ((CardDetailData) other).value)
                && isHidden == ((CardDetailData) other).isHidden;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value) * 31 + Boolean.hashCode(isHidden);
    }

    @Override
    public String toString() {
        return "CardDetailData(value=" + value + ", isHidden=" + isHidden + ")";
    }
}
