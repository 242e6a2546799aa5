/* An action of the card scan screen's view model. */
package unnamed;

public interface CardScanAction {
}
