/*
 * A vault listing the user can open: one subclass per kind; collection and folder listings carry
 * the id of what they list (see WorkAndSerialHelpers.getItemId).
 */
package unnamed;

public abstract class VaultListingType {
}
