/* The route of the filter options of a vault item listing (see ListingRoute). */
package unnamed;

import com.torvirio.mivera.ui.vault.feature.itemlisting.ItemListingType;

public final class FilterListingRoute extends ListingRoute {
    public FilterListingRoute(ItemListingType itemListingType, String itemId) {
        super(itemListingType, itemId);
    }
}
