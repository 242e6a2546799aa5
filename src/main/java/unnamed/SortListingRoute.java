/* The route of the sort options of a vault item listing (see ListingRoute). */
package unnamed;

import com.torvirio.mivera.ui.vault.feature.itemlisting.ItemListingType;

public final class SortListingRoute extends ListingRoute {
    public SortListingRoute(ItemListingType itemListingType, String itemId) {
        super(itemListingType, itemId);
    }
}
