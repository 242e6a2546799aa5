/*
 * Companion object of VaultItemListingHandlers: it holds nothing; callers touch it before they
 * build the handlers.
 */
package unnamed;

public final class VaultItemListingHandlersCompanion {
}
