/*
 * The first listing the settings actions open (SettingsRouteAction id 5): the archive, under the
 * name the actions use.
 */
package unnamed;

public final class ItemListingFilterFirst extends ArchiveListing {
    public static final ItemListingFilterFirst INSTANCE = new ItemListingFilterFirst();
}
