/* The companion of SelectAccountHandlers; it has no members of its own. */
package unnamed;

public final class SelectAccountHandlersCompanion {
}
