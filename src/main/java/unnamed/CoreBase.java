/*
 * Abstract base of ExtendedBase (so of DeleteAccountComplete): an action of the delete account
 * screen's view model, declaring no members of its own.
 */
package unnamed;

public abstract class CoreBase extends DeleteAccountAction {
}
