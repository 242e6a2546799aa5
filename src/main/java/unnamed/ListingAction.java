/* An action of the vault item listing screen (a clicked collection, say). */
package unnamed;

public abstract class ListingAction {
}
