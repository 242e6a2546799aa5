/* An action on one vault item from its screen (toggle it as a favourite, say). */
package unnamed;

public abstract class CipherAction {
}
