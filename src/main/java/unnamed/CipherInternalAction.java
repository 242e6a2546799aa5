/* An action that a vault item's view model sends itself (the result of saving the item, say). */
package unnamed;

public abstract class CipherInternalAction extends CipherAction {
}
