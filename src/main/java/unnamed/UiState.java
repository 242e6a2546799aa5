/* Base of the generator's switch states that the screen keeps (HideMyEmailToggle). */
package unnamed;

public abstract class UiState {
}
