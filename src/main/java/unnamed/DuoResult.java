/* What the Duo callback link brought back to the two-factor login screen. */
package unnamed;

public abstract class DuoResult {
}
