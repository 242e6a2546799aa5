/*
 * The route of a vault item listing: its kind and, for a collection or folder, the id of what it
 * lists. FilterListingRoute and SortListingRoute take the same pair.
 */
package unnamed;

import com.torvirio.mivera.ui.vault.feature.itemlisting.ItemListingType;

import java.util.Objects;

public class ListingRoute {
    public final ItemListingType itemListingType;
    public final String itemId;

    public ListingRoute(ItemListingType itemListingType, String itemId) {
        this.itemListingType = itemListingType;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass()
                && itemListingType == ((ListingRoute) other).itemListingType
                && Objects.equals(itemId, ((ListingRoute) other).itemId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass().getSimpleName(), itemListingType, itemId);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(itemListingType=" + itemListingType + ", itemId=" + itemId + ")";
    }
}
