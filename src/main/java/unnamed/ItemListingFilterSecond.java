/*
 * The second listing the settings actions open (SettingsRouteAction id 6): the trash, under the
 * name the actions use.
 */
package unnamed;

public final class ItemListingFilterSecond extends TrashListing {
    public static final ItemListingFilterSecond INSTANCE = new ItemListingFilterSecond();
}
