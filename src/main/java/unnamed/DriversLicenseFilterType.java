/* The vault listing of the drivers license items. */
package unnamed;

public final class DriversLicenseFilterType extends VaultFilterType {
    public static final DriversLicenseFilterType INSTANCE = new DriversLicenseFilterType();
}
